/*
 * Builds the mod's content list when constructed. It first fills a static map of sound events. It
 * then scans the mod file's annotation data for classes tagged with ModElement.Tag whose direct
 * superclass is ModElement, and builds each one reflectively with this object as its only
 * argument. It sorts them by sortid and calls initElements on each in that order, which is where
 * elements can add suppliers to the public block, item, entity and enchantment lists. The sound
 * map is handed to a registry event by registerSounds, and packet types get ascending ids through
 * addNetworkMessage.
 */
package net.mcreator.mysteriousentities;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MysteriousEntitiesModElements {
	/**
	 * Filled only by the constructor's scan and ordered by ascending sortid once construction
	 * ends, so its order is the order in which initElements ran.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Suppliers, so each block and item is only created when the supplier is called, not when it is
	 * added. Entity suppliers hand back the type that their element class built when it loaded.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	/**
	 * Static and shared by every instance. Each constructor call puts the same keys again,
	 * replacing the earlier SoundEvent objects with new ones. Being a HashMap, it gives
	 * registerSounds no fixed iteration order.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * The sound map is filled before the scan, so an element's constructor or initElements can
	 * already look sounds up by ResourceLocation.
	 */
	public MysteriousEntitiesModElements() {
		// Each entry uses the same namespace and path for its key and for its SoundEvent's name,
		// and registerSounds later uses the key as the registry name, so all three stay equal.
		sounds.put(new ResourceLocation("mysterious_entities", "disc_303"), new SoundEvent(new ResourceLocation("mysterious_entities", "disc_303")));
		sounds.put(new ResourceLocation("mysterious_entities", "disc_23"), new SoundEvent(new ResourceLocation("mysterious_entities", "disc_23")));
		sounds.put(new ResourceLocation("mysterious_entities", "vanquisher_attack"), new SoundEvent(new ResourceLocation("mysterious_entities", "vanquisher_attack")));
		sounds.put(new ResourceLocation("mysterious_entities", "vanquisher_endless_victory"), new SoundEvent(new ResourceLocation("mysterious_entities", "vanquisher_endless_victory")));
		sounds.put(new ResourceLocation("mysterious_entities", "attack"), new SoundEvent(new ResourceLocation("mysterious_entities", "attack")));
		sounds.put(new ResourceLocation("mysterious_entities", "background_vanquisher_sound"), new SoundEvent(new ResourceLocation("mysterious_entities", "background_vanquisher_sound")));
		sounds.put(new ResourceLocation("mysterious_entities", "creepy_sound_cave"), new SoundEvent(new ResourceLocation("mysterious_entities", "creepy_sound_cave")));
		sounds.put(new ResourceLocation("mysterious_entities", "death_vanquisher"), new SoundEvent(new ResourceLocation("mysterious_entities", "death_vanquisher")));
		sounds.put(new ResourceLocation("mysterious_entities", "demon_sound"), new SoundEvent(new ResourceLocation("mysterious_entities", "demon_sound")));
		sounds.put(new ResourceLocation("mysterious_entities", "devil_demon_evocation"), new SoundEvent(new ResourceLocation("mysterious_entities", "devil_demon_evocation")));
		sounds.put(new ResourceLocation("mysterious_entities", "devil_evocation"), new SoundEvent(new ResourceLocation("mysterious_entities", "devil_evocation")));
		sounds.put(new ResourceLocation("mysterious_entities", "devil_music"), new SoundEvent(new ResourceLocation("mysterious_entities", "devil_music")));
		sounds.put(new ResourceLocation("mysterious_entities", "devil_sound"), new SoundEvent(new ResourceLocation("mysterious_entities", "devil_sound")));
		sounds.put(new ResourceLocation("mysterious_entities", "entity_303_sound"), new SoundEvent(new ResourceLocation("mysterious_entities", "entity_303_sound")));
		sounds.put(new ResourceLocation("mysterious_entities", "first_guardian_sound"), new SoundEvent(new ResourceLocation("mysterious_entities", "first_guardian_sound")));
		sounds.put(new ResourceLocation("mysterious_entities", "first_vanquisher_goddess"), new SoundEvent(new ResourceLocation("mysterious_entities", "first_vanquisher_goddess")));
		sounds.put(new ResourceLocation("mysterious_entities", "god_sound"), new SoundEvent(new ResourceLocation("mysterious_entities", "god_sound")));
		sounds.put(new ResourceLocation("mysterious_entities", "guardian_attack"), new SoundEvent(new ResourceLocation("mysterious_entities", "guardian_attack")));
		sounds.put(new ResourceLocation("mysterious_entities", "guardian_death"), new SoundEvent(new ResourceLocation("mysterious_entities", "guardian_death")));
		sounds.put(new ResourceLocation("mysterious_entities", "guardian_growl"), new SoundEvent(new ResourceLocation("mysterious_entities", "guardian_growl")));
		sounds.put(new ResourceLocation("mysterious_entities", "guardian"), new SoundEvent(new ResourceLocation("mysterious_entities", "guardian")));
		sounds.put(new ResourceLocation("mysterious_entities", "heart_sound"), new SoundEvent(new ResourceLocation("mysterious_entities", "heart_sound")));
		sounds.put(new ResourceLocation("mysterious_entities", "herobrine_sound"), new SoundEvent(new ResourceLocation("mysterious_entities", "herobrine_sound")));
		sounds.put(new ResourceLocation("mysterious_entities", "hunter_death"), new SoundEvent(new ResourceLocation("mysterious_entities", "hunter_death")));
		sounds.put(new ResourceLocation("mysterious_entities", "hunters_dragon_growl"), new SoundEvent(new ResourceLocation("mysterious_entities", "hunters_dragon_growl")));
		sounds.put(new ResourceLocation("mysterious_entities", "hunter_growls"), new SoundEvent(new ResourceLocation("mysterious_entities", "hunter_growls")));
		sounds.put(new ResourceLocation("mysterious_entities", "hunter_roar"), new SoundEvent(new ResourceLocation("mysterious_entities", "hunter_roar")));
		sounds.put(new ResourceLocation("mysterious_entities", "injured_guardian"), new SoundEvent(new ResourceLocation("mysterious_entities", "injured_guardian")));
		sounds.put(new ResourceLocation("mysterious_entities", "injured_hunter"), new SoundEvent(new ResourceLocation("mysterious_entities", "injured_hunter")));
		sounds.put(new ResourceLocation("mysterious_entities", "blood_lunar_see_you"), new SoundEvent(new ResourceLocation("mysterious_entities", "blood_lunar_see_you")));
		sounds.put(new ResourceLocation("mysterious_entities", "old_hunter_growl"), new SoundEvent(new ResourceLocation("mysterious_entities", "old_hunter_growl")));
		sounds.put(new ResourceLocation("mysterious_entities", "old_hunter_roar"), new SoundEvent(new ResourceLocation("mysterious_entities", "old_hunter_roar")));
		sounds.put(new ResourceLocation("mysterious_entities", "powerful_guardian"), new SoundEvent(new ResourceLocation("mysterious_entities", "powerful_guardian")));
		sounds.put(new ResourceLocation("mysterious_entities", "samurai_sound"), new SoundEvent(new ResourceLocation("mysterious_entities", "samurai_sound")));
		sounds.put(new ResourceLocation("mysterious_entities", "supreme_huntress_awakening"), new SoundEvent(new ResourceLocation("mysterious_entities", "supreme_huntress_awakening")));
		sounds.put(new ResourceLocation("mysterious_entities", "supreme_guardian_goddess_awakening"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "supreme_guardian_goddess_awakening")));
		sounds.put(new ResourceLocation("mysterious_entities", "supreme_guardian_goddess_warn"), new SoundEvent(new ResourceLocation("mysterious_entities", "supreme_guardian_goddess_warn")));
		sounds.put(new ResourceLocation("mysterious_entities", "ultimate_attack"), new SoundEvent(new ResourceLocation("mysterious_entities", "ultimate_attack")));
		sounds.put(new ResourceLocation("mysterious_entities", "ultimate_huntress_awakening"), new SoundEvent(new ResourceLocation("mysterious_entities", "ultimate_huntress_awakening")));
		sounds.put(new ResourceLocation("mysterious_entities", "ultimate_huntress_roar"), new SoundEvent(new ResourceLocation("mysterious_entities", "ultimate_huntress_roar")));
		sounds.put(new ResourceLocation("mysterious_entities", "death_vanquisher_sound"), new SoundEvent(new ResourceLocation("mysterious_entities", "death_vanquisher_sound")));
		sounds.put(new ResourceLocation("mysterious_entities", "weak_hunter_die"), new SoundEvent(new ResourceLocation("mysterious_entities", "weak_hunter_die")));
		sounds.put(new ResourceLocation("mysterious_entities", "vanquisher_god_warrior"), new SoundEvent(new ResourceLocation("mysterious_entities", "vanquisher_god_warrior")));
		sounds.put(new ResourceLocation("mysterious_entities", "vanquisher_goddess"), new SoundEvent(new ResourceLocation("mysterious_entities", "vanquisher_goddess")));
		sounds.put(new ResourceLocation("mysterious_entities", "vanquisher_warrior"), new SoundEvent(new ResourceLocation("mysterious_entities", "vanquisher_warrior")));
		sounds.put(new ResourceLocation("mysterious_entities", "supreme_huntress_roar"), new SoundEvent(new ResourceLocation("mysterious_entities", "supreme_huntress_roar")));
		sounds.put(new ResourceLocation("mysterious_entities", "protector_of_soul_sound"), new SoundEvent(new ResourceLocation("mysterious_entities", "protector_of_soul_sound")));
		sounds.put(new ResourceLocation("mysterious_entities", "angel_wing"), new SoundEvent(new ResourceLocation("mysterious_entities", "angel_wing")));
		// Every failure in the scan lands in one catch. An exception on any annotation stops the
		// loop there, so elements found later in the set are never built, but the sort and
		// initElements still run on those already added.
		try {
			ModFileScanData scanData = ModList.get().getModFileById("mysterious_entities").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = scanData.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Scan data holds class names rather than loaded classes, so the tag is matched by
				// comparing fully qualified name strings.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName with one argument also initializes the class, so its static
					// initializers run at this point during construction.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass; a tagged class that extends another ModElement
					// subclass, or no ModElement at all, is skipped without notice. The class
					// needs a public constructor whose single parameter type is exactly this
					// object's runtime class, or a NoSuchMethodException ends the scan.
					if (clazz.getSuperclass() == MysteriousEntitiesModElements.ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// The error is only printed; construction carries on with the partial list.
			e.printStackTrace();
		}
		// Collections.sort is stable, so elements with equal sortid keep the order the annotation
		// set produced.
		Collections.sort(elements);
		// Runs only after every element exists, so any element's initElements can see the full
		// sorted list through its elements reference.
		elements.forEach(MysteriousEntitiesModElements.ModElement::initElements);
	}

	/**
	 * Meant for a SoundEvent registry event; it names each SoundEvent with its map key before
	 * registering it.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Next free packet id, starting at 0 and raised by one per registration.
	 */
	private int messageID = 0;

	/**
	 * Registers with the current id, then increments it, so the first call gets 0, the second 1,
	 * and so on. The same sequence of calls yields the same ids wherever this runs.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		MysteriousEntitiesMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * The getters return the live lists, so entries added through them go into the same lists the
	 * constructor and elements use.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base for reflectively found content elements; its lifecycle hooks have empty bodies for
	 * subclasses to override.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * The owning collection, passed in at construction so a subclass can add to its supplier
		 * lists and register messages.
		 */
		protected final MysteriousEntitiesModElements elements;
		/**
		 * Sort key; lower values come earlier in the list and get initElements called first.
		 */
		protected final int sortid;

		public ModElement(MysteriousEntitiesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element by the owning constructor, after sorting.
		 */
		public void initElements() {
		}

		/**
		 * Empty by default; a subclass overrides it to act on the common setup event.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Empty by default; a subclass overrides it to act when a server starts.
		 */
		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Marked client-only, so the method is stripped from the dedicated server build and may
		 * only be invoked on the client.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: with sortid 5 against 2 this returns 3, placing the first
			// element after the second. The result is correct only while the difference of the two
			// sortids fits in an int.
			return this.sortid - other.sortid;
		}

		/**
		 * Marker with no members; the constructor's scan finds tagged classes by matching this
		 * annotation's fully qualified name.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}
}
