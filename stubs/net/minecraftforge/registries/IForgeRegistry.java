// Stands in for Minecraft Forge 1.12.2 (not served by any registry here): only what the mod calls.
package net.minecraftforge.registries;

/** Keeps entries by registry name, in the order given, and refuses a name that is already taken. */
public interface IForgeRegistry<T> {

    @SuppressWarnings("unchecked")
    void registerAll(T... values);
}
