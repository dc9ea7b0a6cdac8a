package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. It keeps its block states by position (air where none is set), the entities added to it and the sounds played in it. */
public class World implements IWorld {
	/** A sound played at a position. */
	public static class PlayedSound {
		public final SoundEvent sound;
		public final SoundCategory category;
		public final double x;
		public final double y;
		public final double z;

		PlayedSound(SoundEvent sound, SoundCategory category, double x, double y, double z) {
			this.sound = sound;
			this.category = category;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<World.PlayedSound> sounds = new ArrayList<>();

	private MinecraftServer server;

	public World(boolean remote) {
		this.field_72995_K = remote;
	}

	/** A server world, run by the given server. */
	protected World(MinecraftServer server) {
		this(false);
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		return entities;
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new World.PlayedSound(sound, category, x, y, z));
	}

	public List<World.PlayedSound> sounds() {
		return sounds;
	}
}
