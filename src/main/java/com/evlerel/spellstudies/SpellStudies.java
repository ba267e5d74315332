/*
 * Registers the mod with Forge using the Reference constants and creates its creative tab once,
 * when this class is initialized. It also keeps the mod log that Forge hands over during
 * pre-initialization.
 */
package com.evlerel.spellstudies;

import com.evlerel.spellstudies.creativetabs.SpellStudiesTab;
import com.evlerel.spellstudies.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
public class SpellStudies {

    @Mod.Instance
    public static SpellStudies instance;

    /**
     * Forge fills this field by loading the class named in Reference: a ClientProxy on the client
     * and a CommonProxy on a dedicated server.
     */
    @SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.COMMON)
    public static CommonProxy proxy;
    public static final CreativeTabs SPELLSTUDIES = new SpellStudiesTab();
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        logger = event.getModLog();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {}

    /**
     * Stays null until preInit assigns it, so no code may log through it before that event.
     */
    private static Logger logger;

}
