package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	private final int defence;
	private final float toughness;
	private final float knockbackResistance;

	/** Durability and defence from the material for the slot. */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		this.defence = material.func_200902_b(slot);
		this.toughness = material.func_200901_e();
		this.knockbackResistance = material.func_230304_f_();
	}

	public EquipmentSlotType slot() {
		return slot;
	}

	public int defence() {
		return defence;
	}

	public int func_77619_b() {
		return material.func_200900_a();
	}
}
