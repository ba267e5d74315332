// Stands in for Minecraft Forge 1.12.2 (not served by any registry here): only what the mod calls.
package net.minecraft.util;

/** A "namespace:path" name, equal by value; "minecraft" is the namespace when none is given. */
public class ResourceLocation {

    private final String name;

    public ResourceLocation(String name) {
        this.name = name.contains(":") ? name : "minecraft:" + name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && name.equals(((ResourceLocation) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
