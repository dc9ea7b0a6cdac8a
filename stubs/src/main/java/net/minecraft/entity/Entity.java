package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	private Vector3d look = new Vector3d(0, 0, 1);
	private boolean removed;
	private boolean noGravity;
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public double func_226277_ct_() {
		return field_70165_t;
	}

	public double func_226278_cu_() {
		return field_70163_u;
	}

	public double func_226281_cx_() {
		return field_70161_v;
	}

	public Vector3d func_70040_Z() {
		return look;
	}

	public void setLook(Vector3d look) {
		this.look = look;
	}

	/** Players have no type in the stand-in and are not immune. */
	public boolean immuneToFire() {
		return type != null && type.immuneToFire();
	}

	public float func_70047_e() {
		return type.height() * 0.85F;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean removed() {
		return removed;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean hasNoGravity() {
		return noGravity;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/**
	 * Does nothing here, while the host's tick runs the entity's base update.
	 */
	public void func_70071_h_() {
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0, false);
	}

	/** Drops the stack into the world at this entity's position. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		// Unlike the host, an empty stack or a client world still drops an item, and no pickup
		// delay is set.
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
