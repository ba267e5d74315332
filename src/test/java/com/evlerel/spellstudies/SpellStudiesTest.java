/*
 * Loads the mod's built classes through GameLoader, on a client or a server side, and checks what
 * each load leaves behind. Every test starts with its own load, because GameLoader.models and
 * SpellStudies.proxy are static and each load replaces them. The loader's items and lang maps
 * belong to that one load. The checks cover the proxy chosen for the side, the order and names of
 * the registered items, their tab and inventory models, and the English names and model files in
 * the built assets.
 */
package com.evlerel.spellstudies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evlerel.spellstudies.init.ItemInit;
import com.evlerel.spellstudies.proxy.ClientProxy;
import com.evlerel.spellstudies.proxy.CommonProxy;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.GameLoader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

/**
 * Each test loads the mod through the stand-in loader, as the game would.
 */
public class SpellStudiesTest {

    /**
     * The built copy of the mod's assets, so the build must have copied the resources into
     * target/classes.
     */
    private static final File ASSETS = new File("target/classes/assets/" + Reference.MODID);

    private static GameLoader load(Side side) throws Exception {
        return new GameLoader(side, new File("target/classes"));
    }

    @Test
    public void loadsTheModWithTheProxyOfItsSide() throws Exception {
        GameLoader client = load(Side.CLIENT);
        assertSame(client.mod, SpellStudies.instance);
        assertEquals(ClientProxy.class, SpellStudies.proxy.getClass());
        // The logger is read by reflection because it is not public; get(null) works only because
        // the field is static.
        Field logger = SpellStudies.class.getDeclaredField("logger");
        logger.setAccessible(true);
        assertNotNull(logger.get(null));

        // This load overwrites the static proxy with the server-side class.
        load(Side.SERVER);
        assertEquals(CommonProxy.class, SpellStudies.proxy.getClass());
    }

    @Test
    public void registersEveryCardOnceInOrderWithItsModelOnAClient() throws Exception {
        GameLoader game = load(Side.CLIENT);
        assertEquals(196, game.items.size());
        // The items map keeps registration order, so this checks the order as well as the
        // contents.
        assertEquals(ItemInit.ITEMS, new ArrayList<>(game.items.values()));
        for (Item item : ItemInit.ITEMS) {
            // Stripping "item." gives the bare key, e.g. "spellcard_curse_of_undeath", which must
            // also be the path of the registry name.
            String name = item.func_77658_a().substring("item.".length());
            assertEquals("spellstudies:" + name, item.getRegistryName().toString());
            assertSame(SpellStudies.SPELLSTUDIES, item.func_77640_w());
            // The printed TreeMap shows that only metadata 0 got a model.
            assertEquals("{0=spellstudies:" + name + "#inventory}", String.valueOf(GameLoader.models.get(item)));
        }
    }

    @Test
    public void registersTheCardsWithNoModelOnAServer() throws Exception {
        GameLoader game = load(Side.SERVER);
        assertEquals(ItemInit.ITEMS, new ArrayList<>(game.items.values()));
        // The server load cleared the static map and posts no model event.
        assertTrue(GameLoader.models.isEmpty());
    }

    @Test
    public void theTabShowsTheMagicMissileCard() throws Exception {
        GameLoader game = load(Side.CLIENT);
        assertEquals(Reference.MODID, SpellStudies.SPELLSTUDIES.func_78013_b());
        assertEquals(Reference.NAME, game.english("itemGroup." + Reference.MODID));
        assertSame(ItemInit.MAGIC_MISSILE_SPELLCARD, SpellStudies.SPELLSTUDIES.func_78016_d().func_77973_b());
    }

    @Test
    public void everyCardHasAnEnglishNameAndAModelWithATexture() throws Exception {
        GameLoader game = load(Side.CLIENT);
        assertEquals("Curse of Undeath Spell Card", game.english("item.spellcard_curse_of_undeath.name"));
        for (Item item : game.items.values()) {
            assertTrue(item.func_77658_a(), game.lang.containsKey(item.func_77658_a() + ".name"));
            // Keeps the text between the last colon and '#': "spellstudies:spellcard_x#inventory"
            // becomes "spellcard_x".
            String model = GameLoader.models.get(item).get(0).toString().replaceAll(".*:|#.*", "");
            assertEquals("{\"parent\":\"spellstudies:item/spellcard\"}", read("models/item/" + model + ".json"));
        }
        // Takes the layer0 texture path from the shared parent model.
        String texture = read("models/item/spellcard.json").replaceAll(".*\"layer0\":\"spellstudies:|\".*", "");
        assertTrue(new File(ASSETS, "textures/" + texture + ".png").isFile());
    }

    private static String read(String path) throws Exception {
        // The trim drops a trailing newline that would otherwise break the exact comparisons.
        return new String(Files.readAllBytes(new File(ASSETS, path).toPath()), "UTF-8").trim();
    }
}
