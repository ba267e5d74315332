/*
 * Creates the mod's spellcard items as static constants, each an ItemBase built from a lowercase
 * name string of the form spellcard_<spell>, and declares a shared list ITEMS ahead of them. Java
 * runs these initializers from top to bottom the first time ItemInit is used, for example when the
 * creative tab asks for its magic missile icon, so all of the items exist together from then on.
 * Other code reaches a spellcard through its constant. Each constant name is its name string with
 * the prefix moved to a _SPELLCARD suffix and upper-cased, so spellcard_ice_lance becomes
 * ICE_LANCE_SPELLCARD.
 */
package com.evlerel.spellstudies.init;

import com.evlerel.spellstudies.items.ItemBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ItemInit {

    /**
     * Static initializers run in textual order, and this field comes before every item field. As a
     * result, any code that reads ITEMS while an ItemBase is being constructed finds an empty
     * ArrayList rather than null. Moving this line below the items would leave ITEMS null while
     * they are constructed. The final modifier fixes only the reference; the list's contents can
     * still be added to and removed from.
     */
    public static final List<Item> ITEMS = new ArrayList<>();

    //Item Initialization
    public static final Item AGILITY_SPELLCARD = new ItemBase("spellcard_agility");
    /**
     * arc comes before arcane_jammer because a string that is a prefix of a longer one sorts
     * first. arcane_jammer then precedes arcane_lock because j comes before l.
     */
    public static final Item ARC_SPELLCARD = new ItemBase("spellcard_arc");
    public static final Item ARCANE_JAMMER_SPELLCARD = new ItemBase("spellcard_arcane_jammer");
    public static final Item ARCANE_LOCK_SPELLCARD = new ItemBase("spellcard_arcane_lock");
    public static final Item ARROW_RAIN_SPELLCARD = new ItemBase("spellcard_arrow_rain");
    public static final Item BANISH_SPELLCARD = new ItemBase("spellcard_banish");
    public static final Item BLACK_HOLE_SPELLCARD = new ItemBase("spellcard_black_hole");
    public static final Item BLINDING_FLASH_SPELLCARD = new ItemBase("spellcard_blinding_flash");
    public static final Item BLINK_SPELLCARD = new ItemBase("spellcard_blink");
    public static final Item BLIZZARD_SPELLCARD = new ItemBase("spellcard_blizzard");
    public static final Item BOULDER_SPELLCARD = new ItemBase("spellcard_boulder");
    public static final Item BUBBLE_SPELLCARD = new ItemBase("spellcard_bubble");
    public static final Item CELESTIAL_SMITE_SPELLCARD = new ItemBase("spellcard_celestial_smite");
    public static final Item CHAIN_LIGHTNING_SPELLCARD = new ItemBase("spellcard_chain_lightning");
    public static final Item CHARGE_SPELLCARD = new ItemBase("spellcard_charge");
    public static final Item CLAIRVOYANCE_SPELLCARD = new ItemBase("spellcard_clairvoyance");
    public static final Item COBWEBS_SPELLCARD = new ItemBase("spellcard_cobwebs");
    /**
     * combustion_rune sits ahead of the conjure_ run because, at the third character, m (109) is
     * lower than n (110).
     */
    public static final Item COMBUSTION_RUNE_SPELLCARD = new ItemBase("spellcard_combustion_rune");
    public static final Item CONJURE_ARMOUR_SPELLCARD = new ItemBase("spellcard_conjure_armour");
    public static final Item CONJURE_AXE_SPELLCARD = new ItemBase("spellcard_conjure_axe");
    public static final Item CONJURE_BLOCK_SPELLCARD = new ItemBase("spellcard_conjure_block");
    public static final Item CONJURE_BOW_SPELLCARD = new ItemBase("spellcard_conjure_bow");
    public static final Item CONJURE_PICKAXE_SPELLCARD = new ItemBase("spellcard_conjure_pickaxe");
    public static final Item CONJURE_SHOVEL_SPELLCARD = new ItemBase("spellcard_conjure_shovel");
    public static final Item CONJURE_SWORD_SPELLCARD = new ItemBase("spellcard_conjure_sword");
    /**
     * containment follows every conjure_ entry because, after the shared con, t (116) is higher
     * than j (106).
     */
    public static final Item CONTAINMENT_SPELLCARD = new ItemBase("spellcard_containment");
    public static final Item CURE_EFFECTS_SPELLCARD = new ItemBase("spellcard_cure_effects");
    public static final Item CURSE_OF_ENFEEBLEMENT_SPELLCARD = new ItemBase("spellcard_curse_of_enfeeblement");
    public static final Item CURSE_OF_SOULBINDING_SPELLCARD = new ItemBase("spellcard_curse_of_soulbinding");
    public static final Item CURSE_OF_UNDEATH_SPELLCARD = new ItemBase("spellcard_curse_of_undeath");
    /**
     * darkness_orb precedes darkvision because, after the shared dark, n (110) is lower than v
     * (118).
     */
    public static final Item DARKNESS_ORB_SPELLCARD = new ItemBase("spellcard_darkness_orb");
    public static final Item DARKVISION_SPELLCARD = new ItemBase("spellcard_darkvision");
    public static final Item DART_SPELLCARD = new ItemBase("spellcard_dart");
    public static final Item DECAY_SPELLCARD = new ItemBase("spellcard_decay");
    public static final Item DECOY_SPELLCARD = new ItemBase("spellcard_decoy");
    public static final Item DETONATE_SPELLCARD = new ItemBase("spellcard_detonate");
    public static final Item DIAMONDFLESH_SPELLCARD = new ItemBase("spellcard_diamondflesh");
    public static final Item DISINTEGRATION_SPELLCARD = new ItemBase("spellcard_disintegration");
    public static final Item DIVINATION_SPELLCARD = new ItemBase("spellcard_divination");
    public static final Item DRAGON_FIREBALL_SPELLCARD = new ItemBase("spellcard_dragon_fireball");
    public static final Item EARTHQUAKE_SPELLCARD = new ItemBase("spellcard_earthquake");
    public static final Item EMPOWERING_PRESENCE_SPELLCARD = new ItemBase("spellcard_empowering_presence");
    public static final Item ENRAGE_SPELLCARD = new ItemBase("spellcard_enrage");
    public static final Item ENTRAPMENT_SPELLCARD = new ItemBase("spellcard_entrapment");
    public static final Item EVADE_SPELLCARD = new ItemBase("spellcard_evade");
    public static final Item FANGS_SPELLCARD = new ItemBase("spellcard_fangs");
    public static final Item FIRE_BREATH_SPELLCARD = new ItemBase("spellcard_fire_breath");
    public static final Item FIRE_RESISTANCE_SPELLCARD = new ItemBase("spellcard_fire_resistance");
    /**
     * fire_sigil sorts ahead of fireball and the other fire-prefixed names because the underscore
     * (95) is lower than any lowercase letter, whose codes run from 97 to 122.
     */
    public static final Item FIRE_SIGIL_SPELLCARD = new ItemBase("spellcard_fire_sigil");
    public static final Item FIREBALL_SPELLCARD = new ItemBase("spellcard_fireball");
    public static final Item FIREBOLT_SPELLCARD = new ItemBase("spellcard_firebolt");
    public static final Item FIREBOMB_SPELLCARD = new ItemBase("spellcard_firebomb");
    public static final Item FIRESKIN_SPELLCARD = new ItemBase("spellcard_fireskin");
    public static final Item FIRESTORM_SPELLCARD = new ItemBase("spellcard_firestorm");
    public static final Item FLAME_RAY_SPELLCARD = new ItemBase("spellcard_flame_ray");
    public static final Item FLAMECATCHER_SPELLCARD = new ItemBase("spellcard_flamecatcher");
    public static final Item FLAMING_AXE_SPELLCARD = new ItemBase("spellcard_flaming_axe");
    public static final Item FLAMING_WEAPON_SPELLCARD = new ItemBase("spellcard_flaming_weapon");
    public static final Item FLIGHT_SPELLCARD = new ItemBase("spellcard_flight");
    public static final Item FONT_OF_MANA_SPELLCARD = new ItemBase("spellcard_font_of_mana");
    public static final Item FONT_OF_VITALITY_SPELLCARD = new ItemBase("spellcard_font_of_vitality");
    public static final Item FORCE_ARROW_SPELLCARD = new ItemBase("spellcard_force_arrow");
    public static final Item FORCE_ORB_SPELLCARD = new ItemBase("spellcard_force_orb");
    /**
     * forcefield comes after force_arrow and force_orb by the same underscore rule: at the sixth
     * character, '_' (95) sorts before 'f' (102).
     */
    public static final Item FORCEFIELD_SPELLCARD = new ItemBase("spellcard_forcefield");
    public static final Item FOREST_OF_THORNS_SPELLCARD = new ItemBase("spellcard_forest_of_thorns");
    /**
     * forests_curse follows forest_of_thorns because both start with forest, and the next
     * character '_' (95) sorts before 's' (115).
     */
    public static final Item FORESTS_CURSE_SPELLCARD = new ItemBase("spellcard_forests_curse");
    public static final Item FREEZE_SPELLCARD = new ItemBase("spellcard_freeze");
    public static final Item FREEZING_WEAPON_SPELLCARD = new ItemBase("spellcard_freezing_weapon");
    public static final Item FROST_AXE_SPELLCARD = new ItemBase("spellcard_frost_axe");
    public static final Item FROST_BARRIER_SPELLCARD = new ItemBase("spellcard_frost_barrier");
    public static final Item FROST_RAY_SPELLCARD = new ItemBase("spellcard_frost_ray");
    public static final Item FROST_SHIELD_SPELLCARD = new ItemBase("spellcard_frost_shield");
    public static final Item FROST_SIGIL_SPELLCARD = new ItemBase("spellcard_frost_sigil");
    public static final Item FROST_STEP_SPELLCARD = new ItemBase("spellcard_frost_step");
    public static final Item GLIDE_SPELLCARD = new ItemBase("spellcard_glide");
    public static final Item GRAPPLE_SPELLCARD = new ItemBase("spellcard_grapple");
    /**
     * The greater_ entries sit between grapple and group_heal because, at the third character, a <
     * e < o. They are then ordered among themselves by the word after greater_.
     */
    public static final Item GREATER_FIREBALL_SPELLCARD = new ItemBase("spellcard_greater_fireball");
    public static final Item GREATER_HEAL_SPELLCARD = new ItemBase("spellcard_greater_heal");
    public static final Item GREATER_TELEKINESIS_SPELLCARD = new ItemBase("spellcard_greater_telekinesis");
    public static final Item GREATER_WARD_SPELLCARD = new ItemBase("spellcard_greater_ward");
    public static final Item GROUP_HEAL_SPELLCARD = new ItemBase("spellcard_group_heal");
    public static final Item GROWTH_AURA_SPELLCARD = new ItemBase("spellcard_growth_aura");
    public static final Item GUARDIAN_ANGEL_SPELLCARD = new ItemBase("spellcard_guardian_angel");
    public static final Item GUARDIAN_BEAM_SPELLCARD = new ItemBase("spellcard_guardian_beam");
    public static final Item HAILSTORM_SPELLCARD = new ItemBase("spellcard_hailstorm");
    /**
     * heal comes first because it is a prefix of the next two names. heal_ally follows, then
     * healing_aura, because after heal the underscore (95) is lower than i (105).
     */
    public static final Item HEAL_SPELLCARD = new ItemBase("spellcard_heal");
    public static final Item HEAL_ALLY_SPELLCARD = new ItemBase("spellcard_heal_ally");
    public static final Item HEALING_AURA_SPELLCARD = new ItemBase("spellcard_healing_aura");
    public static final Item HOMING_SPARK_SPELLCARD = new ItemBase("spellcard_homing_spark");
    public static final Item ICE_AGE_SPELLCARD = new ItemBase("spellcard_ice_age");
    public static final Item ICE_CHARGE_SPELLCARD = new ItemBase("spellcard_ice_charge");
    public static final Item ICE_LANCE_SPELLCARD = new ItemBase("spellcard_ice_lance");
    public static final Item ICE_SHARD_SPELLCARD = new ItemBase("spellcard_ice_shard");
    public static final Item ICE_SHROUD_SPELLCARD = new ItemBase("spellcard_ice_shroud");
    public static final Item ICE_SPIKES_SPELLCARD = new ItemBase("spellcard_ice_spikes");
    public static final Item ICE_STATUE_SPELLCARD = new ItemBase("spellcard_ice_statue");
    /**
     * iceball follows all seven ice_ entries because each of them has '_' (95) where iceball has b
     * (98).
     */
    public static final Item ICEBALL_SPELLCARD = new ItemBase("spellcard_iceball");
    public static final Item IGNITE_SPELLCARD = new ItemBase("spellcard_ignite");
    public static final Item IMBUE_WEAPON_SPELLCARD = new ItemBase("spellcard_imbue_weapon");
    public static final Item INTIMIDATE_SPELLCARD = new ItemBase("spellcard_intimidate");
    public static final Item INVIGORATING_PRESENCE_SPELLCARD = new ItemBase("spellcard_invigorating_presence");
    public static final Item INVISIBILITY_SPELLCARD = new ItemBase("spellcard_invisibility");
    public static final Item INVOKE_WEATHER_SPELLCARD = new ItemBase("spellcard_invoke_weather");
    public static final Item IRONFLESH_SPELLCARD = new ItemBase("spellcard_ironflesh");
    public static final Item LEAP_SPELLCARD = new ItemBase("spellcard_leap");
    public static final Item LEVITATION_SPELLCARD = new ItemBase("spellcard_levitation");
    public static final Item LIFE_DRAIN_SPELLCARD = new ItemBase("spellcard_life_drain");
    public static final Item LIGHT_SPELLCARD = new ItemBase("spellcard_light");
    /**
     * The lightning_ run sits between light and magic_missile because light is a prefix of every
     * lightning name and so sorts before them.
     */
    public static final Item LIGHTNING_ARROW_SPELLCARD = new ItemBase("spellcard_lightning_arrow");
    public static final Item LIGHTNING_BOLT_SPELLCARD = new ItemBase("spellcard_lightning_bolt");
    public static final Item LIGHTNING_DISC_SPELLCARD = new ItemBase("spellcard_lightning_disc");
    public static final Item LIGHTNING_HAMMER_SPELLCARD = new ItemBase("spellcard_lightning_hammer");
    public static final Item LIGHTNING_PULSE_SPELLCARD = new ItemBase("spellcard_lightning_pulse");
    public static final Item LIGHTNING_RAY_SPELLCARD = new ItemBase("spellcard_lightning_ray");
    public static final Item LIGHTNING_SIGIL_SPELLCARD = new ItemBase("spellcard_lightning_sigil");
    public static final Item LIGHTNING_WEB_SPELLCARD = new ItemBase("spellcard_lightning_web");
    /**
     * The creative tab builds its icon from this constant, so renaming or removing this field
     * stops that reference from compiling.
     */
    public static final Item MAGIC_MISSILE_SPELLCARD = new ItemBase("spellcard_magic_missile");
    public static final Item MARK_SACRIFICE_SPELLCARD = new ItemBase("spellcard_mark_sacrifice");
    public static final Item METAMORPHOSIS_SPELLCARD = new ItemBase("spellcard_metamorphosis");
    public static final Item METEOR_SPELLCARD = new ItemBase("spellcard_meteor");
    /**
     * mind_control and mind_trick sort before mine because mind and mine first differ at d (100)
     * against e (101).
     */
    public static final Item MIND_CONTROL_SPELLCARD = new ItemBase("spellcard_mind_control");
    public static final Item MIND_TRICK_SPELLCARD = new ItemBase("spellcard_mind_trick");
    public static final Item MINE_SPELLCARD = new ItemBase("spellcard_mine");
    public static final Item MIRAGE_SPELLCARD = new ItemBase("spellcard_mirage");
    public static final Item MUFFLE_SPELLCARD = new ItemBase("spellcard_muffle");
    /**
     * spellcard_none is constructed like every other entry, with no special handling in this
     * class, and falls under n in the ordering.
     */
    public static final Item NONE_SPELLCARD = new ItemBase("spellcard_none");
    public static final Item OAKFLESH_SPELLCARD = new ItemBase("spellcard_oakflesh");
    public static final Item PARALYSIS_SPELLCARD = new ItemBase("spellcard_paralysis");
    public static final Item PERMAFROST_SPELLCARD = new ItemBase("spellcard_permafrost");
    public static final Item PETRIFY_SPELLCARD = new ItemBase("spellcard_petrify");
    public static final Item PHASE_STEP_SPELLCARD = new ItemBase("spellcard_phase_step");
    public static final Item PLAGUE_OF_DARKNESS_SPELLCARD = new ItemBase("spellcard_plague_of_darkness");
    public static final Item POCKET_FURNACE_SPELLCARD = new ItemBase("spellcard_pocket_furnace");
    public static final Item POCKET_WORKBENCH_SPELLCARD = new ItemBase("spellcard_pocket_workbench");
    public static final Item POISON_SPELLCARD = new ItemBase("spellcard_poison");
    public static final Item POISON_BOMB_SPELLCARD = new ItemBase("spellcard_poison_bomb");
    public static final Item POSSESSION_SPELLCARD = new ItemBase("spellcard_possession");
    public static final Item RADIANT_TOTEM_SPELLCARD = new ItemBase("spellcard_radiant_totem");
    public static final Item RAY_OF_PURIFICATION_SPELLCARD = new ItemBase("spellcard_ray_of_purification");
    public static final Item REMOVE_CURSE_SPELLCARD = new ItemBase("spellcard_remove_curse");
    public static final Item REPLENISH_HUNGER_SPELLCARD = new ItemBase("spellcard_replenish_hunger");
    /**
     * resurrection precedes reversal because, at the third character, s (115) is lower than v
     * (118).
     */
    public static final Item RESURRECTION_SPELLCARD = new ItemBase("spellcard_resurrection");
    public static final Item REVERSAL_SPELLCARD = new ItemBase("spellcard_reversal");
    public static final Item RING_OF_FIRE_SPELLCARD = new ItemBase("spellcard_ring_of_fire");
    public static final Item RUPTURE_SPELLCARD = new ItemBase("spellcard_rupture");
    public static final Item SATIETY_SPELLCARD = new ItemBase("spellcard_satiety");
    public static final Item SHADOW_WARD_SPELLCARD = new ItemBase("spellcard_shadow_ward");
    public static final Item SHIELD_SPELLCARD = new ItemBase("spellcard_shield");
    public static final Item SHOCKING_WEAPON_SPELLCARD = new ItemBase("spellcard_shocking_weapon");
    public static final Item SHOCKWAVE_SPELLCARD = new ItemBase("spellcard_shockwave");
    public static final Item SHULKER_BULLET_SPELLCARD = new ItemBase("spellcard_shulker_bullet");
    public static final Item SILVERFISH_SWARM_SPELLCARD = new ItemBase("spellcard_silverfish_swarm");
    public static final Item SIXTH_SENSE_SPELLCARD = new ItemBase("spellcard_sixth_sense");
    public static final Item SLIME_SPELLCARD = new ItemBase("spellcard_slime");
    public static final Item SLOW_TIME_SPELLCARD = new ItemBase("spellcard_slow_time");
    public static final Item SMOKE_BOMB_SPELLCARD = new ItemBase("spellcard_smoke_bomb");
    public static final Item SNARE_SPELLCARD = new ItemBase("spellcard_snare");
    public static final Item SNOWBALL_SPELLCARD = new ItemBase("spellcard_snowball");
    /**
     * spectral precedes speed because, at the fourth character, c (99) is lower than e (101).
     * spider follows both because of its i at the third character.
     */
    public static final Item SPARK_BOMB_SPELLCARD = new ItemBase("spellcard_spark_bomb");
    public static final Item SPECTRAL_PATHWAY_SPELLCARD = new ItemBase("spellcard_spectral_pathway");
    public static final Item SPEED_TIME_SPELLCARD = new ItemBase("spellcard_speed_time");
    public static final Item SPIDER_SWARM_SPELLCARD = new ItemBase("spellcard_spider_swarm");
    public static final Item STATIC_AURA_SPELLCARD = new ItemBase("spellcard_static_aura");
    public static final Item STORMCLOUD_SPELLCARD = new ItemBase("spellcard_stormcloud");
    /**
     * The summon_ entries form one consecutive run ordered by the word after summon_. Within it,
     * summon_skeleton_legion follows summon_skeleton as a longer string with the same prefix.
     * summon_snow_golem follows both because, after summon_s, n sorts after k.
     */
    public static final Item SUMMON_BLAZE_SPELLCARD = new ItemBase("spellcard_summon_blaze");
    public static final Item SUMMON_CREEPER_SPELLCARD = new ItemBase("spellcard_summon_creeper");
    public static final Item SUMMON_ICE_GIANT_SPELLCARD = new ItemBase("spellcard_summon_ice_giant");
    public static final Item SUMMON_ICE_WRAITH_SPELLCARD = new ItemBase("spellcard_summon_ice_wraith");
    public static final Item SUMMON_IRON_GOLEM_SPELLCARD = new ItemBase("spellcard_summon_iron_golem");
    public static final Item SUMMON_LIGHTNING_WRAITH_SPELLCARD = new ItemBase("spellcard_summon_lightning_wraith");
    public static final Item SUMMON_PHOENIX_SPELLCARD = new ItemBase("spellcard_summon_phoenix");
    public static final Item SUMMON_SHADOW_WRAITH_SPELLCARD = new ItemBase("spellcard_summon_shadow_wraith");
    public static final Item SUMMON_SKELETON_SPELLCARD = new ItemBase("spellcard_summon_skeleton");
    public static final Item SUMMON_SKELETON_LEGION_SPELLCARD = new ItemBase("spellcard_summon_skeleton_legion");
    public static final Item SUMMON_SNOW_GOLEM_SPELLCARD = new ItemBase("spellcard_summon_snow_golem");
    public static final Item SUMMON_SPIRIT_HORSE_SPELLCARD = new ItemBase("spellcard_summon_spirit_horse");
    public static final Item SUMMON_SPIRIT_WOLF_SPELLCARD = new ItemBase("spellcard_summon_spirit_wolf");
    public static final Item SUMMON_STORM_ELEMENTAL_SPELLCARD = new ItemBase("spellcard_summon_storm_elemental");
    public static final Item SUMMON_WITHER_SKELETON_SPELLCARD = new ItemBase("spellcard_summon_wither_skeleton");
    public static final Item SUMMON_ZOMBIE_SPELLCARD = new ItemBase("spellcard_summon_zombie");
    public static final Item TELEKINESIS_SPELLCARD = new ItemBase("spellcard_telekinesis");
    public static final Item THUNDERBOLT_SPELLCARD = new ItemBase("spellcard_thunderbolt");
    public static final Item THUNDERSTORM_SPELLCARD = new ItemBase("spellcard_thunderstorm");
    public static final Item TORNADO_SPELLCARD = new ItemBase("spellcard_tornado");
    public static final Item TRANSIENCE_SPELLCARD = new ItemBase("spellcard_transience");
    public static final Item TRANSPORTATION_SPELLCARD = new ItemBase("spellcard_transportation");
    public static final Item VANISHING_BOX_SPELLCARD = new ItemBase("spellcard_vanishing_box");
    public static final Item VEX_SWARM_SPELLCARD = new ItemBase("spellcard_vex_swarm");
    public static final Item WALL_OF_FROST_SPELLCARD = new ItemBase("spellcard_wall_of_frost");
    public static final Item WARD_SPELLCARD = new ItemBase("spellcard_ward");
    public static final Item WATER_BREATHING_SPELLCARD = new ItemBase("spellcard_water_breathing");
    public static final Item WHIRLWIND_SPELLCARD = new ItemBase("spellcard_whirlwind");
    /**
     * wither comes first because it is a bare prefix. wither_skull follows, then withering_totem,
     * because '_' (95) sorts before 'i' (105).
     */
    public static final Item WITHER_SPELLCARD = new ItemBase("spellcard_wither");
    public static final Item WITHER_SKULL_SPELLCARD = new ItemBase("spellcard_wither_skull");
    public static final Item WITHERING_TOTEM_SPELLCARD = new ItemBase("spellcard_withering_totem");
    /**
     * This is the last field. Once its ItemBase is built, static initialization of ItemInit is
     * complete, and only then can other threads waiting on the class read any of these fields.
     */
    public static final Item ZOMBIE_APOCALYPSE_SPELLCARD = new ItemBase("spellcard_zombie_apocalypse");

}
