/*
 * Declares the AutoConfig settings stored under the plugin's mod id, with one MaterialConfig field
 * per material. Each field appears as a collapsible group in the Materials category and takes its
 * label from ConfigName. Every default is assembled with MaterialConfig.Builder, partly from
 * literal numbers and partly from values read off the matching ArmorMaterialsRegistry entry, so
 * those defaults follow whatever that registry returns when this class is instantiated. The plugin
 * constructor registers this class with a Gson serializer and exposes the resulting instance
 * through its static CONFIG field.
 */
package com.welnerix.ecepicsamuraisplugin.config;

import com.welnerix.ecepicsamuraisplugin.ECEpicSamuraisPlugin;
import com.welnerix.expanded_combat.config.ConfigName;
import com.welnerix.expanded_combat.config.MaterialConfig;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.veroxuniverse.epicsamurai.registry.ArmorMaterialsRegistry;
import net.veroxuniverse.epicsamurai.registry.ItemsRegistry;

/**
 * The config name is MODID, so AutoConfig ties the stored settings to the mod id, and changing
 * MODID would point it at a different stored config.
 */
@Config(name = ECEpicSamuraisPlugin.MODID)
public class ECEpicSamuraisConfig implements ConfigData {
    /**
     * Steel has the widest set of literal values: tool, gauntlet, shield, bow, arrow and quiver.
     * The remaining values come from SAMURAI_STEEL. The gauntlet armor amount is the value that
     * material returns for the BOOTS slot.
     */
    @ConfigEntry.Category("Materials")
    @ConfigEntry.Gui.CollapsibleObject
    @ConfigName("Steel Settings")
    public MaterialConfig steel = new MaterialConfig.Builder()
            .toolDurability(1000).offenseEnchantability(15)
            .repairItem(ItemsRegistry.STEEL_INGOT.getId()).gauntletAttackDamage(2.5f)
            .defenseEnchantability(ArmorMaterialsRegistry.SAMURAI_STEEL.m_6646_())
            .equipSound(ArmorMaterialsRegistry.SAMURAI_STEEL.m_7344_())
            .gauntletArmorAmount(ArmorMaterialsRegistry.SAMURAI_STEEL.m_7366_(ArmorItem.Type.BOOTS))
            .armorToughness(ArmorMaterialsRegistry.SAMURAI_STEEL.m_6651_())
            .knockbackResistance(ArmorMaterialsRegistry.SAMURAI_STEEL.m_6649_())
            .addedShieldDurability(200).baseProtectionAmmount(4).afterBasePercentReduction(0.65f)
            .bowDurability(550).arrowDamage(3.25f).velocityMultiplier(3).quiverSlots(5)
            .build();
    /**
     * Unlike the other entries, this one starts from vanilla presets, Tiers.GOLD and
     * ArmorMaterials.LEATHER, through the NoIngredient variants. The repair item is given
     * separately, before those calls. defenseEnchantability(25) and mendingBonus(2f) are called
     * after the presets. It is the only entry with a mending bonus, and its quiver has 14 slots
     * against steel's 5.
     */
    @ConfigEntry.Category("Materials")
    @ConfigEntry.Gui.CollapsibleObject
    @ConfigName("Kitsune Hide Settings")
    public MaterialConfig kitsune_hide = new MaterialConfig.Builder()
            .repairItem(ItemsRegistry.KITSUNE_HIDE.getId()).fromTierNoIngredient(Tiers.GOLD).fromArmorMaterialNoIngredient(ArmorMaterials.LEATHER)
            .defenseEnchantability(25).mendingBonus(2f)
            .addedShieldDurability(100).baseProtectionAmmount(8).afterBasePercentReduction(0.7f)
            .quiverSlots(14)
            .build();
    /**
     * Silver gets no toolDurability or offenseEnchantability call, so those values are left to the
     * Builder. It has shield values, with a 0.5 percent reduction against steel's 0.65, but no
     * bow, arrow or quiver values.
     */
    @ConfigEntry.Category("Materials")
    @ConfigEntry.Gui.CollapsibleObject
    @ConfigName("Silver Settings")
    public MaterialConfig silver = new MaterialConfig.Builder()
            .gauntletAttackDamage(1.5f)
            .defenseEnchantability(ArmorMaterialsRegistry.SAMURAI_SILVER.m_6646_())
            .equipSound(ArmorMaterialsRegistry.SAMURAI_SILVER.m_7344_())
            .gauntletArmorAmount(ArmorMaterialsRegistry.SAMURAI_SILVER.m_7366_(ArmorItem.Type.BOOTS))
            .armorToughness(ArmorMaterialsRegistry.SAMURAI_SILVER.m_6651_())
            .knockbackResistance(ArmorMaterialsRegistry.SAMURAI_SILVER.m_6649_())
            .repairItem(ItemsRegistry.SILVER_INGOT.getId())
            .addedShieldDurability(80).baseProtectionAmmount(3).afterBasePercentReduction(0.5f)
            .build();
    /**
     * Uses the same literal tool and gauntlet numbers as steel and the same arrow damage (3.25).
     * It differs by taking its armor-derived values from SAMURAI_AMETHYST and setting no shield,
     * bow durability or quiver values.
     */
    @ConfigEntry.Category("Materials")
    @ConfigEntry.Gui.CollapsibleObject
    @ConfigName("Amethyst Coated Steel Settings")
    public MaterialConfig amethyst_coated_steel = new MaterialConfig.Builder()
            .toolDurability(1000).offenseEnchantability(15)
            .repairItem(ItemsRegistry.AMETHYST_INGOT.getId()).gauntletAttackDamage(2.5f)
            .defenseEnchantability(ArmorMaterialsRegistry.SAMURAI_AMETHYST.m_6646_())
            .equipSound(ArmorMaterialsRegistry.SAMURAI_AMETHYST.m_7344_())
            .gauntletArmorAmount(ArmorMaterialsRegistry.SAMURAI_AMETHYST.m_7366_(ArmorItem.Type.BOOTS))
            .armorToughness(ArmorMaterialsRegistry.SAMURAI_AMETHYST.m_6651_())
            .knockbackResistance(ArmorMaterialsRegistry.SAMURAI_AMETHYST.m_6649_())
            .arrowDamage(3.25f)
            .build();
    /**
     * Matches the amethyst entry call for call, except that the source material is SAMURAI_QUARTZ
     * and the repair item is QUARTZ_INGOT.
     */
    @ConfigEntry.Category("Materials")
    @ConfigEntry.Gui.CollapsibleObject
    @ConfigName("Quartz Coated Steel Settings")
    public MaterialConfig quartz_coated_steel = new MaterialConfig.Builder()
            .toolDurability(1000).offenseEnchantability(15)
            .repairItem(ItemsRegistry.QUARTZ_INGOT.getId()).gauntletAttackDamage(2.5f)
            .defenseEnchantability(ArmorMaterialsRegistry.SAMURAI_QUARTZ.m_6646_())
            .equipSound(ArmorMaterialsRegistry.SAMURAI_QUARTZ.m_7344_())
            .gauntletArmorAmount(ArmorMaterialsRegistry.SAMURAI_QUARTZ.m_7366_(ArmorItem.Type.BOOTS))
            .armorToughness(ArmorMaterialsRegistry.SAMURAI_QUARTZ.m_6651_())
            .knockbackResistance(ArmorMaterialsRegistry.SAMURAI_QUARTZ.m_6649_())
            .arrowDamage(3.25f)
            .build();
    /**
     * The only entry that passes a registry armor material whole to fromArmorMaterial instead of
     * copying its values one call at a time. It makes no repairItem call, and its tool durability
     * of 10 is the lowest literal durability in the file.
     */
    @ConfigEntry.Category("Materials")
    @ConfigEntry.Gui.CollapsibleObject
    @ConfigName("Straw Settings")
    public MaterialConfig straw = new MaterialConfig.Builder()
            .fromArmorMaterial(ArmorMaterialsRegistry.STRAW)
            .toolDurability(10).gauntletAttackDamage(0.5f)
            .build();
    /**
     * Follows the pattern the ninja entries below repeat: five values read from one armor
     * material, one repair item, then tool durability and gauntlet damage.
     */
    @ConfigEntry.Category("Materials")
    @ConfigEntry.Gui.CollapsibleObject
    @ConfigName("Cloth Settings")
    public MaterialConfig cloth = new MaterialConfig.Builder()
            .defenseEnchantability(ArmorMaterialsRegistry.CLOTH.m_6646_())
            .equipSound(ArmorMaterialsRegistry.CLOTH.m_7344_())
            .gauntletArmorAmount(ArmorMaterialsRegistry.CLOTH.m_7366_(ArmorItem.Type.BOOTS))
            .armorToughness(ArmorMaterialsRegistry.CLOTH.m_6651_())
            .knockbackResistance(ArmorMaterialsRegistry.CLOTH.m_6649_())
            .repairItem(ItemsRegistry.CLOTH.getId())
            .toolDurability(150).gauntletAttackDamage(1)
            .build();
    /**
     * Across the ninja entries, tool durability and gauntlet damage rise in declaration order:
     * 160/1, 200/2, 300/2.5, 800/3, 1200/4. For gold the repair item is an Ingredient over a
     * single vanilla Items field rather than a registry id.
     */
    @ConfigEntry.Category("Materials")
    @ConfigEntry.Gui.CollapsibleObject
    @ConfigName("Ninja Gold Settings")
    public MaterialConfig ninja_gold = new MaterialConfig.Builder()
            .defenseEnchantability(ArmorMaterialsRegistry.NINJA_GOLD.m_6646_())
            .equipSound(ArmorMaterialsRegistry.NINJA_GOLD.m_7344_())
            .gauntletArmorAmount(ArmorMaterialsRegistry.NINJA_GOLD.m_7366_(ArmorItem.Type.BOOTS))
            .armorToughness(ArmorMaterialsRegistry.NINJA_GOLD.m_6651_())
            .knockbackResistance(ArmorMaterialsRegistry.NINJA_GOLD.m_6649_())
            .repairItem(Ingredient.m_43929_(Items.f_42417_))
            .toolDurability(160).gauntletAttackDamage(1)
            .build();
    /**
     * Like gold, iron is repaired through an Ingredient over one vanilla Items field.
     */
    @ConfigEntry.Category("Materials")
    @ConfigEntry.Gui.CollapsibleObject
    @ConfigName("Ninja Iron Settings")
    public MaterialConfig ninja_iron = new MaterialConfig.Builder()
            .defenseEnchantability(ArmorMaterialsRegistry.NINJA_IRON.m_6646_())
            .equipSound(ArmorMaterialsRegistry.NINJA_IRON.m_7344_())
            .gauntletArmorAmount(ArmorMaterialsRegistry.NINJA_IRON.m_7366_(ArmorItem.Type.BOOTS))
            .armorToughness(ArmorMaterialsRegistry.NINJA_IRON.m_6651_())
            .knockbackResistance(ArmorMaterialsRegistry.NINJA_IRON.m_6649_())
            .repairItem(Ingredient.m_43929_(Items.f_42416_))
            .toolDurability(200).gauntletAttackDamage(2)
            .build();
    /**
     * Uses STEEL_INGOT as its repair item, the same one as the steel entry, so both materials
     * accept the same repair item.
     */
    @ConfigEntry.Category("Materials")
    @ConfigEntry.Gui.CollapsibleObject
    @ConfigName("Ninja Steel Settings")
    public MaterialConfig ninja_steel = new MaterialConfig.Builder()
            .defenseEnchantability(ArmorMaterialsRegistry.NINJA_STEEL.m_6646_())
            .equipSound(ArmorMaterialsRegistry.NINJA_STEEL.m_7344_())
            .gauntletArmorAmount(ArmorMaterialsRegistry.NINJA_STEEL.m_7366_(ArmorItem.Type.BOOTS))
            .armorToughness(ArmorMaterialsRegistry.NINJA_STEEL.m_6651_())
            .knockbackResistance(ArmorMaterialsRegistry.NINJA_STEEL.m_6649_())
            .repairItem(ItemsRegistry.STEEL_INGOT.getId())
            .toolDurability(300).gauntletAttackDamage(2.5f)
            .build();
    /**
     * Diamond keeps the ninja pattern, with a vanilla-item Ingredient for repair and 800
     * durability.
     */
    @ConfigEntry.Category("Materials")
    @ConfigEntry.Gui.CollapsibleObject
    @ConfigName("Ninja Diamond Settings")
    public MaterialConfig ninja_diamond = new MaterialConfig.Builder()
            .defenseEnchantability(ArmorMaterialsRegistry.NINJA_DIAMOND.m_6646_())
            .equipSound(ArmorMaterialsRegistry.NINJA_DIAMOND.m_7344_())
            .gauntletArmorAmount(ArmorMaterialsRegistry.NINJA_DIAMOND.m_7366_(ArmorItem.Type.BOOTS))
            .armorToughness(ArmorMaterialsRegistry.NINJA_DIAMOND.m_6651_())
            .knockbackResistance(ArmorMaterialsRegistry.NINJA_DIAMOND.m_6649_())
            .repairItem(Ingredient.m_43929_(Items.f_42415_))
            .toolDurability(800).gauntletAttackDamage(3)
            .build();
    /**
     * The only entry that calls singleAddition and smithingTemplate, with the template taken from
     * a vanilla Items field. Both calls come after the stat values and just before build().
     */
    @ConfigEntry.Category("Materials")
    @ConfigEntry.Gui.CollapsibleObject
    @ConfigName("Ninja Netherite Settings")
    public MaterialConfig ninja_netherite = new MaterialConfig.Builder()
            .defenseEnchantability(ArmorMaterialsRegistry.NINJA_NETHERITE.m_6646_())
            .equipSound(ArmorMaterialsRegistry.NINJA_NETHERITE.m_7344_())
            .gauntletArmorAmount(ArmorMaterialsRegistry.NINJA_NETHERITE.m_7366_(ArmorItem.Type.BOOTS))
            .armorToughness(ArmorMaterialsRegistry.NINJA_NETHERITE.m_6651_())
            .knockbackResistance(ArmorMaterialsRegistry.NINJA_NETHERITE.m_6649_())
            .repairItem(Ingredient.m_43929_(Items.f_42418_))
            .toolDurability(1200).gauntletAttackDamage(4)
            .singleAddition()
            .smithingTemplate(Items.f_265918_)
            .build();
}
