/*
 * Contract for types that register their own models, as ItemBase does.
 */
package com.evlerel.spellstudies.util.interfaces;

public interface ModelInterface {


        public void registerModels();

}
