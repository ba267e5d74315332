/*
 * Default proxy whose registerModel ignores its item and metadata and does nothing.
 */
package com.evlerel.spellstudies.proxy;

import net.minecraft.item.Item;

public class CommonProxy {


    public void registerModel(Item item, int metadata) {

    }
}
