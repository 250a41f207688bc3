// Forge stand-in
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

// the mods of the classpath folders with a META-INF/mods.toml
public class ModList {
	private static ModList instance;
	final Map<String, Path> roots = new LinkedHashMap<>();
	private final Map<String, ModFileScanData> scans = new HashMap<>();

	/**
	 * Built from classpath mods.toml files on first call; Forge's list comes from its loader.
	 */
	public static synchronized ModList get() throws Exception {
		if (instance == null) {
			instance = new ModList();
			Enumeration<URL> tomls = ModList.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				Path toml = Paths.get(tomls.nextElement().toURI());
				Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
				while (modId.find())
					instance.roots.put(modId.group(1), toml.getParent().getParent());
			}
		}
		return instance;
	}

	// scanned once; the scan data stands for the mod file too
	public ModFileScanData getModFileById(String modId) throws Exception {
		if (scans.containsKey(modId))
			return scans.get(modId);
		// An unknown id gives a null root and the walk throws, where Forge returns null.
		Path root = roots.get(modId);
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModList.class.getClassLoader());
				for (Annotation annotation : type.getAnnotations())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			}
		}
		scans.put(modId, data);
		return data;
	}
}
