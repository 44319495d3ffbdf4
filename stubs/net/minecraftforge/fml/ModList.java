// Stand-in for Forge's ModList: the runtime annotations on the classes and fields of each mod file (folder or jar with a META-INF/mods.toml).
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> allScanData = new ArrayList<>();

	private ModList() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				URI uri = modsToml.toURI();
				Path root = ("jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("/META-INF/mods.toml") : Path.of(uri))
						.getParent().getParent();
				ModFileScanData data = new ModFileScanData();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						// Loads each class, without initializing it, and reads annotations by
						// reflection, so only runtime-retained ones appear; Forge reads class
						// files with ASM instead.
						Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
						List<AnnotatedElement> members = new ArrayList<>(List.of(type.getDeclaredFields()));
						members.add(type);
						for (AnnotatedElement member : members)
							for (Annotation annotation : member.getDeclaredAnnotations())
								data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()),
										Type.getType(type), member instanceof Field field ? field.getName() : type.getName()));
					}
				}
				allScanData.add(data);
			}
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
