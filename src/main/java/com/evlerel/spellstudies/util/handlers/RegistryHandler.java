package com.evlerel.spellstudies.util.handlers;

import com.evlerel.spellstudies.init.ItemInit;
import com.evlerel.spellstudies.util.interfaces.ModelInterface;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Hands the mod's items to the game. The first read of ItemInit.ITEMS here is what creates them.
 */
@Mod.EventBusSubscriber
public class RegistryHandler {

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
    }

    /**
     * The model event exists only on a client.
     */
    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public static void onModelRegister(ModelRegistryEvent event) {
        for (Item item : ItemInit.ITEMS) {
            if (item instanceof ModelInterface) {
                ((ModelInterface) item).registerModels();
            }
        }
    }
}
