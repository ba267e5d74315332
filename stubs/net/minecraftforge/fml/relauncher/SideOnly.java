// Stands in for Minecraft Forge 1.12.2 (not served by any registry here): only what the mod calls.
package net.minecraftforge.fml.relauncher;

/** Marks what exists on one side only. */
public @interface SideOnly {

    Side value();
}
