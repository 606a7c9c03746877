/*
 * Finds each class in the mod's package that is tagged with ModElement.Tag, using a ClassGraph
 * scan. It creates each one through its public constructor that takes this registry, sorts the
 * elements by sortid, then calls initElements on each in that order.
 */
package net.mcreator.themutitools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

public class TheMutiToolsModElements {
	private final List<ModElement> elements = new ArrayList<>();

	public TheMutiToolsModElements() {
		try (ScanResult scanResult = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.themutitools").scan()) {
			// A tagged class without that constructor, or whose constructor throws, ends the load
			// with IllegalStateException.
			for (ClassInfo classInfo : scanResult.getClassesWithAnnotation(ModElement.Tag.class.getName()))
				elements.add((ModElement) classInfo.loadClass().getConstructor(TheMutiToolsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// Sorting comes before any initElements call, so TheFoodPlusPlusPlusItem (24) initializes
		// before Final1ArmorItem (34).
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(TheMutiToolsModElements instance, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// This gives ascending sortid order; equal ids compare as 0, and the stable sort keeps
			// them in scan order.
			return this.sortid - other.sortid;
		}
	}
}
