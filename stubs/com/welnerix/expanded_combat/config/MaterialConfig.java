/** Stand-in for the combat mod's MaterialConfig: a field per setter, unset ones at Java's default. */
package com.welnerix.expanded_combat.config;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;

public class MaterialConfig {
    public int toolDurability, offenseEnchantability, defenseEnchantability, gauntletArmorAmount;
    public int addedShieldDurability, baseProtectionAmmount, bowDurability, quiverSlots;
    public float gauntletAttackDamage, armorToughness, knockbackResistance, afterBasePercentReduction;
    public float arrowDamage, velocityMultiplier, mendingBonus;
    public String repairItem = "", equipSound = "", smithingTemplate = "";
    public boolean singleAddition;

    public static class Builder {
        private final MaterialConfig config = new MaterialConfig();

        public Builder toolDurability(int value) { config.toolDurability = value; return this; }
        public Builder offenseEnchantability(int value) { config.offenseEnchantability = value; return this; }
        public Builder defenseEnchantability(int value) { config.defenseEnchantability = value; return this; }
        public Builder gauntletArmorAmount(int value) { config.gauntletArmorAmount = value; return this; }
        public Builder addedShieldDurability(int value) { config.addedShieldDurability = value; return this; }
        public Builder baseProtectionAmmount(int value) { config.baseProtectionAmmount = value; return this; }
        public Builder bowDurability(int value) { config.bowDurability = value; return this; }
        public Builder quiverSlots(int value) { config.quiverSlots = value; return this; }
        public Builder gauntletAttackDamage(float value) { config.gauntletAttackDamage = value; return this; }
        public Builder armorToughness(float value) { config.armorToughness = value; return this; }
        public Builder knockbackResistance(float value) { config.knockbackResistance = value; return this; }
        public Builder afterBasePercentReduction(float value) { config.afterBasePercentReduction = value; return this; }
        public Builder arrowDamage(float value) { config.arrowDamage = value; return this; }
        public Builder velocityMultiplier(float value) { config.velocityMultiplier = value; return this; }
        public Builder mendingBonus(float value) { config.mendingBonus = value; return this; }
        public Builder repairItem(ResourceLocation item) { config.repairItem = item.toString(); return this; }
        public Builder equipSound(SoundEvent sound) { config.equipSound = sound.location().toString(); return this; }
        public Builder smithingTemplate(Item item) { config.smithingTemplate = item.id().toString(); return this; }
        public Builder singleAddition() { config.singleAddition = true; return this; }

        public Builder repairItem(Ingredient ingredient) { config.repairItem = ingredient.items()[0].id().toString(); return this; }
        public Builder fromTierNoIngredient(Tiers tier) { return toolDurability(tier.m_6609_()).offenseEnchantability(tier.m_6601_()); }

        public Builder fromArmorMaterialNoIngredient(ArmorMaterial material) {
            return defenseEnchantability(material.m_6646_()).equipSound(material.m_7344_())
                    .gauntletArmorAmount(material.m_7366_(ArmorItem.Type.BOOTS))
                    .armorToughness(material.m_6651_()).knockbackResistance(material.m_6649_());
        }

        public Builder fromArmorMaterial(ArmorMaterial material) { return fromArmorMaterialNoIngredient(material).repairItem(material.m_6230_()); }
        public MaterialConfig build() { return config; }
    }
}
