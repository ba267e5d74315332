/*
 * Item subclass that names itself, joins ItemInit.ITEMS when constructed, and hands model
 * registration to SpellStudies.proxy at metadata 0.
 */
package com.evlerel.spellstudies.items;

import com.evlerel.spellstudies.SpellStudies;
import com.evlerel.spellstudies.init.ItemInit;
import com.evlerel.spellstudies.util.interfaces.ModelInterface;

import net.minecraft.item.Item;

public class ItemBase extends Item implements ModelInterface {
    public ItemBase(String name) {
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(SpellStudies.SPELLSTUDIES);

        // Every constructed instance, subclasses included, lands in this shared list.
        ItemInit.ITEMS.add(this);
    }

    @Override
    public void registerModels(){
        SpellStudies.proxy.registerModel(this, 0);
    }


}
