// Stands in for Minecraft Forge 1.12.2 (not served by any registry here): only what the mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    public String func_78013_b() {
        return label;
    }

    /** The stack shown as the tab's icon. */
    public abstract ItemStack func_78016_d();
}
