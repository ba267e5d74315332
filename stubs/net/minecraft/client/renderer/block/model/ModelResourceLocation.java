// Stands in for Minecraft Forge 1.12.2 (not served by any registry here): only what the mod calls.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** A model's name: "namespace:path#variant". */
public class ModelResourceLocation {

    private final String name;

    public ModelResourceLocation(ResourceLocation location, String variant) {
        name = location + "#" + variant;
    }

    @Override
    public String toString() {
        return name;
    }
}
