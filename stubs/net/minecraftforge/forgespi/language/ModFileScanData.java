// Forge stand-in.
package net.minecraftforge.forgespi.language;

import java.util.*;

import org.objectweb.asm.Type;

import io.github.classgraph.*;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();
	/**
	 * Scans the whole classpath, not one mod file. Field annotations are recorded against their
	 * class, with no field name or annotation values, unlike Forge's member-level data.
	 */
	public ModFileScanData() {
		try (ScanResult scan = new ClassGraph().enableFieldInfo().enableAnnotationInfo().scan()) {
			for (ClassInfo type : scan.getAllClasses()) {
				List<AnnotationInfo> found = new ArrayList<>(type.getAnnotationInfo());
				type.getFieldInfo().forEach(field -> found.addAll(field.getAnnotationInfo()));
				found.forEach(annotation -> annotations.add(new AnnotationData(annotation.getName(), type.getName())));
			}
		}
	}
	public List<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		private final Type annotationType, classType;
		AnnotationData(String annotation, String type) { annotationType = Type.getObjectType(annotation.replace('.', '/')); classType = Type.getObjectType(type.replace('.', '/')); }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
