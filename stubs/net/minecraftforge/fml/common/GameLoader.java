// Stands in for Minecraft Forge 1.12.2's loader (not served by any registry here): it loads one mod
// the way the game does and prints what a player would see.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class GameLoader {

    /** The id of the mod being loaded: bare registry names take it as their namespace. */
    public static String activeModId;
    /** The item models recorded by the last load, by item and metadata. */
    public static final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<>();

    private final Side side;
    private final Mod info;
    private Object proxy;
    public final Object mod;
    public final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
    public final Map<String, String> lang = new HashMap<>();

    /** Usage: GameLoader client|server FOLDER_OF_THE_MOD'S_CLASSES */
    public static void main(String[] args) throws Exception {
        new GameLoader(Side.valueOf(args[0].toUpperCase(Locale.ROOT)), new File(args[1])).print();
    }

    /**
     * Finds the @Mod and @Mod.EventBusSubscriber classes in the folder without initializing them,
     * then runs the mod's load steps in Forge's order.
     */
    public GameLoader(Side side, File classes) throws Exception {
        this.side = side;
        // The game's log: the simple console logger that log4j-api ships, as the game's own is not here.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        Class<?> modClass = null;
        List<Class<?>> subscribers = new ArrayList<>();
        Path root = classes.toPath();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                Class<?> found = Class.forName(name.substring(0, name.length() - 6), false, getClass().getClassLoader());
                if (found.isAnnotationPresent(Mod.class)) {
                    modClass = found;
                }
                if (found.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                    subscribers.add(found);
                }
            }
        }
        info = modClass.getAnnotation(Mod.class);
        activeModId = info.modid();
        models.clear();
        mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy sided = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            } else if (sided != null) {
                proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance();
                field.set(mod, proxy);
            }
        }
        post(modClass, mod, Mod.EventHandler.class, new FMLPreInitializationEvent(info.modid()));
        IForgeRegistry<Item> registry = entries -> {
            for (Item item : entries) {
                if (items.putIfAbsent(item.getRegistryName(), item) != null) {
                    throw new IllegalStateException("Registry name already taken: " + item.getRegistryName());
                }
            }
        };
        for (Class<?> subscriber : subscribers) {
            post(subscriber, null, SubscribeEvent.class, new RegistryEvent.Register<>(registry));
        }
        if (side == Side.CLIENT) {
            for (Class<?> subscriber : subscribers) {
                post(subscriber, null, SubscribeEvent.class, new ModelRegistryEvent());
            }
        }
        post(modClass, mod, Mod.EventHandler.class, new FMLInitializationEvent());
        activeModId = null;
        File langFile = new File(classes, "assets/" + info.modid() + "/lang/en_us.lang");
        if (langFile.exists()) {
            for (String line : Files.readAllLines(langFile.toPath(), StandardCharsets.UTF_8)) {
                String[] entry = line.split("=", 2);
                if (entry.length == 2) {
                    lang.put(entry[0], entry[1]);
                }
            }
        }
    }

    /** Calls each method of the owner that carries the marker and takes this event. */
    private static void post(Class<?> owner, Object target, Class<? extends Annotation> marker, Object event)
            throws Exception {
        for (Method method : owner.getDeclaredMethods()) {
            Class<?>[] params = method.getParameterTypes();
            if (method.isAnnotationPresent(marker) && params.length == 1 && params[0].isInstance(event)) {
                method.invoke(target, event);
            }
        }
    }

    /** The English name of a key, or the key itself where the lang has none, as the game shows it. */
    public String english(String key) {
        return lang.getOrDefault(key, key);
    }

    private void print() {
        System.out.println("Loaded " + info.modid() + " \"" + info.name() + "\" " + info.version() + " on the "
                + side.name().toLowerCase(Locale.ROOT) + ", proxy " + proxy.getClass().getName());
        Set<CreativeTabs> tabs = new LinkedHashSet<>();
        for (Item item : items.values()) {
            String line = "item " + item.getRegistryName() + " \"" + english(item.func_77658_a() + ".name") + "\" tab "
                    + item.func_77640_w().func_78013_b();
            if (side == Side.CLIENT) {
                // Only a client shows models and creative tabs.
                tabs.add(item.func_77640_w());
                line += " model " + models.get(item);
            }
            System.out.println(line);
        }
        for (CreativeTabs tab : tabs) {
            System.out.println("tab " + tab.func_78013_b() + " \"" + english("itemGroup." + tab.func_78013_b())
                    + "\" icon " + tab.func_78016_d().func_77973_b().getRegistryName());
        }
    }
}
