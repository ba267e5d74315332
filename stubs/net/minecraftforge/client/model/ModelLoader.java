// Stands in for Minecraft Forge 1.12.2 (not served by any registry here): only what the mod calls.
package net.minecraftforge.client.model;

import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.GameLoader;

public class ModelLoader {

    /** Records the model that the item shows at this metadata. */
    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        GameLoader.models.computeIfAbsent(item, i -> new TreeMap<>()).put(metadata, model);
    }
}
