/*
 * Defines the mod's creative tab, labelled by the mod id, with a magic missile spellcard as its
 * icon.
 */
package com.evlerel.spellstudies.creativetabs;

import com.evlerel.spellstudies.Reference;
import com.evlerel.spellstudies.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class SpellStudiesTab extends CreativeTabs {

    public SpellStudiesTab() {
        super(Reference.MODID);
    }

    @Override
    public ItemStack func_78016_d() {
        // Reading ItemInit here starts its static initialization if nothing has loaded it yet,
        // which builds every item field in that class.
        return new ItemStack(ItemInit.MAGIC_MISSILE_SPELLCARD);
    }

}
