package net.minecraft.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. It takes its attributes from the map put for its type (creation fails without one), starts at its max health and dies, with its special drops, when damage brings that to zero. */
public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private float health;
	private int arrowCount;
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private Hand activeHand;
	private final List<EffectInstance> effects = new ArrayList<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		// Players have no type in the stand-in and take the attributes' defaults.
		this.attributes = type == null ? null : EntityAttributeCreationEvent.attributes(type);
		if (type != null && attributes == null)
			throw new IllegalStateException("No attributes for " + type.getRegistryName());
		this.health = (float) attributeValue(Attributes.field_233818_a_);
	}

	public double attributeValue(Attribute attribute) {
		return attributes == null ? attribute.defaultValue() : attributes.value(attribute);
	}

	public float health() {
		return health;
	}

	/** An entity whose type is immune to fire refuses fire damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (immuneToFire() && source.isFire())
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			func_213333_a(source, 0, true);
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_184597_cx() {
		activeHand = null;
	}

	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	/** As in the host: a new effect is started (on a server world); a stronger, or as strong and longer, one replaces the one it has and starts again; else nothing changes. */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = activeEffect(effect.effect());
		if (old != null && (effect.amplifier() < old.amplifier() || effect.amplifier() == old.amplifier() && effect.duration() <= old.duration()))
			return false;
		effects.remove(old);
		effects.add(effect);
		if (!field_70170_p.field_72995_K)
			effect.effect().func_111185_a(this, null, effect.amplifier());
		return true;
	}

	public EffectInstance activeEffect(Effect effect) {
		return effects.stream().filter(e -> e.effect() == effect).findFirst().orElse(null);
	}

	public List<EffectInstance> effects() {
		return effects;
	}
}
