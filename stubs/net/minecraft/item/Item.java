// Stands in for Minecraft Forge 1.12.2 (not served by any registry here): only what the mod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.GameLoader;

public class Item {

    private String translationKey;
    private ResourceLocation registryName;
    private CreativeTabs tab;

    public Item func_77655_b(String name) {
        translationKey = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + translationKey;
    }

    /** A name with no namespace takes the id of the mod being loaded, or "minecraft" when none is. */
    public Item setRegistryName(String name) {
        String modId = GameLoader.activeModId;
        registryName = new ResourceLocation(name.contains(":") || modId == null ? name : modId + ":" + name);
        return this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return tab;
    }
}
