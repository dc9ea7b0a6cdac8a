/*
 * Checks two things the loaded mod sets up: that its sound registry entries match the sounds map
 * in count and name, and that network messages get packet ids in the order addNetworkMessage is
 * called.
 */
package net.mcreator.mysteriousentities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

class MysteriousEntitiesModTest {
	@Test
	void everySoundIsRegisteredUnderItsOwnName() {
		LoadedMod.get();
		// Counts registry keys in the mod's namespace, so adding or removing a sound means
		// changing the 48.
		long ours = ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.namespace().equals("mysterious_entities")).count();
		assertEquals(48, ours);
		for (Map.Entry<ResourceLocation, SoundEvent> sound : MysteriousEntitiesModElements.sounds.entrySet()) {
			SoundEvent registered = ForgeRegistries.SOUND_EVENTS.getValue(sound.getKey());
			assertEquals(sound.getKey(), registered.location());
			assertEquals(sound.getKey(), registered.getRegistryName());
		}
	}

	static class First {
	}

	static class Second {
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		MysteriousEntitiesModElements elements = LoadedMod.get().elements;
		elements.addNetworkMessage(First.class, (m, b) -> {
		}, b -> new First(), (m, c) -> {
		});
		elements.addNetworkMessage(Second.class, (m, b) -> {
		}, b -> new Second(), (m, c) -> {
		});
		// The first message added here must get id 0, so loading the mod leaves PACKET_HANDLER
		// with no messages of its own.
		assertSame(First.class, MysteriousEntitiesMod.PACKET_HANDLER.messageType(0));
		assertSame(Second.class, MysteriousEntitiesMod.PACKET_HANDLER.messageType(1));
	}
}
