// Stand-in for Forge's ASM data table: it loads each compiled class beside the mod's and reads its annotations.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

public class ASMDataTable {
	private final Path root;

	public ASMDataTable(Class<?> mod) throws Exception {
		root = Paths.get(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
	}

	public Set<ASMData> getAll(String annotation) throws Exception {
		Set<ASMData> found = new HashSet<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Object file : files.filter(f -> f.toString().endsWith(".class")).toArray()) {
				String name = root.relativize((Path) file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), ".");
				// Only runtime-retained annotations are seen here, unlike Forge, which reads
				// annotations from class bytes without loading classes.
				for (Annotation a : Class.forName(name, false, getClass().getClassLoader()).getAnnotations())
					if (a.annotationType().getName().equals(annotation))
						found.add(new ASMData(name));
			}
		}
		return found;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
