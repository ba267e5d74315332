// Stands in for Minecraft Forge 1.12.2 (not served by any registry here): only what the mod calls.
package net.minecraftforge.fml.common.event;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent {

    private final String modId;

    public FMLPreInitializationEvent(String modId) {
        this.modId = modId;
    }

    /** The mod's own log, named by its id. */
    public Logger getModLog() {
        return LogManager.getLogger(modId);
    }
}
