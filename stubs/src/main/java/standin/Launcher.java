package standin;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Stand-in for the host's loader, which is not to be had here: finds each mod on the class path by
 * its META-INF/mods.toml, constructs its @Mod class and fires the loading events in the host's
 * order, filling the @ObjectHolder fields after each registry event.
 */
public class Launcher {
	private static Map<String, Object> mods;

	public static void main(String[] args) throws Exception {
		for (String modId : loadMods().keySet()) {
			System.out.println("Loaded " + modId);
			for (IForgeRegistry<?> registry : Loading.registries()) {
				List<String> names = registry.getKeys().stream().filter(k -> k.namespace().equals(modId)).map(ResourceLocation::toString).collect(Collectors.toList());
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + String.join(", ", names));
			}
		}
	}

	/** Loads every mod once; later calls hand back the same mod objects by id. */
	public static synchronized Map<String, Object> loadMods() throws Exception {
		if (mods != null)
			return mods;
		mods = new LinkedHashMap<>();
		List<ModFileScanData> scans = new ArrayList<>();
		ClassLoader loader = Launcher.class.getClassLoader();
		Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first modId in the file is used, where Forge loads each mods entry of a
			// mods.toml as its own mod.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!modId.find())
				continue;
			ModFileScanData scan = Scanner.scan(toml);
			scans.add(scan);
			ModList.get().add(modId.group(1), new ModFileInfo(new ModFile(scan)));
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(annotation.getAnnotationData().get("value"))) {
					Loading.activeNamespace = modId.group(1);
					mods.put(modId.group(1), Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance());
				}
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : Loading.registries()) {
			modBus.post(registryEvent(registry));
			for (ModFileScanData scan : scans)
				fillHolders(scan, registry, loader);
		}
		// The client events and the server starting event are all fired once, in a row, with no
		// server running; Forge fires client events only on a physical client and server starting
		// only when a server starts.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		modBus.post(new EntityAttributeCreationEvent());
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
		return mods;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> registryEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	/** As the host does, sets each static holder field whose name the registry now holds. */
	private static void fillHolders(ModFileScanData scan, IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			// Only field annotations are read, so a class-level @ObjectHolder, whose namespace
			// Forge applies to that class's fields, has no effect here.
			if (annotation.getTargetType() != java.lang.annotation.ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
			if (value != null && field.getType().isInstance(value))
				unsafe().putObject(unsafe().staticFieldBase(field), unsafe().staticFieldOffset(field), value);
		}
	}

	private static Unsafe unsafe() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		return (Unsafe) theUnsafe.get(null);
	}
}
