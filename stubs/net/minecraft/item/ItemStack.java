// Stands in for Minecraft Forge 1.12.2 (not served by any registry here): only what the mod calls.
package net.minecraft.item;

public class ItemStack {

    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item func_77973_b() {
        return item;
    }
}
