package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** Stand-in for the host's mod file scan: reads the annotations of every compiled class beside a mods.toml. */
class Scanner {
	static ModFileScanData scan(URL modsToml) throws Exception {
		ModFileScanData data = new ModFileScanData();
		if ("jar".equals(modsToml.getProtocol())) {
			try (JarFile jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
				for (JarEntry entry : jar.stream().filter(e -> e.getName().endsWith(".class")).collect(Collectors.toList()))
					try (InputStream in = jar.getInputStream(entry)) {
						visit(in.readAllBytes(), data);
					}
			}
		} else {
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			List<Path> classes;
			try (Stream<Path> files = Files.walk(root)) {
				classes = files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path path : classes)
				visit(Files.readAllBytes(path), data);
		}
		return data;
	}

	private static void visit(byte[] bytes, ModFileScanData data) throws IOException {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			Type clazz;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				clazz = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
			}

			// Methods are not visited, so their annotations go unrecorded, unlike Forge's scan.
			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return collect(data, annotation, ElementType.FIELD, clazz, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		// Only plain values are kept; enum, array and nested annotation values, which Forge's scan
		// records, are dropped.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
