/*
 * Entry point of the mod: it builds the element collection and then forwards every registry and
 * lifecycle event to it. The registry handlers turn the collected suppliers into arrays for the
 * game registries, calling each supplier once per event. Sounds are passed straight through to the
 * collection. The setup and server-start handlers fan out to each element in turn, so an element's
 * init, clientLoad and serverLoad run only after it has been created here.
 */
package net.mcreator.mysteriousentities;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The class the host constructs. It creates the elements and hands their lists to the game.
 */
@Mod("mysterious_entities")
public class MysteriousEntitiesMod {
	public static final Logger LOGGER = LogManager.getLogger(MysteriousEntitiesMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both accept a peer only if its version string equals "1" exactly. Changing
	 * PROTOCOL_VERSION makes builds with different values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mysterious_entities", "mysterious_entities"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public final MysteriousEntitiesModElements elements;

	/**
	 * Each bus only posts its own events, so registering on both calls every handler once.
	 */
	public MysteriousEntitiesMod() {
		// This must be assigned before the two register calls, because every handler below reads
		// elements.
		elements = new MysteriousEntitiesModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Forge fires the block registry event before the item one, so block items built here can
		// read block holders that are already filled.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Entity suppliers usually hand back a type built once at class load rather than a new
		// object, so this array holds those shared instances.
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.getEnchantments().stream().map(Supplier::get).toArray(Enchantment[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	/**
	 * This is stripped from dedicated servers, so elements' clientLoad is reached only on a
	 * client.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
	}
}
