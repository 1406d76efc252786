// Forge stand-in; finds annotated classes with a ClassGraph scan of the class path.
package net.minecraftforge.fml.common.discovery;

import java.util.List;
import java.util.stream.Collectors;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	public List<ASMData> getAll(String annotation) {
		// Rescans the class path on every call.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			return scan.getClassesWithAnnotation(annotation).stream().map(found -> (ASMData) found::getName).collect(Collectors.toList());
		}
	}

	public interface ASMData {
		String getClassName();
	}
}
