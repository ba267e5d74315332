// Stands in for Minecraft Forge 1.12.2 (not served by any registry here): only what the mod calls.
package net.minecraftforge.client.event;

/** Posted on a client only, when items register their models. */
public class ModelRegistryEvent {}
