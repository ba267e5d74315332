/*
 * Holds the constant strings the mod's annotations read: its id, display name, version, and the
 * fully qualified class names of its two proxies.
 */
package com.evlerel.spellstudies;

public class Reference {

    //Basis for mod
    public static final String MODID = "spellstudies";
    public static final String NAME = "Spell Studies";
    public static final String VERSION = "1.0";

    //Proxy locations
    public static final String CLIENT = "com.evlerel.spellstudies.proxy.ClientProxy";
    public static final String COMMON = "com.evlerel.spellstudies.proxy.CommonProxy";

}
