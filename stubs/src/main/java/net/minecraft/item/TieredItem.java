package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	/** Durability from the tier; the main hand gets attack damage (base + the tier's bonus) and speed. */
	TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Always overwrites max damage with the tier's uses; the host fills it in only when the
		// properties set none.
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public int func_77619_b() {
		return tier.func_200927_e();
	}

	public boolean isRepairable(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}

	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		if (slot != EquipmentSlotType.MAINHAND)
			return super.func_111205_h(slot);
		return ImmutableMultimap.of(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", attackDamage, AttributeModifier.Operation.ADDITION),
				Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}
}
