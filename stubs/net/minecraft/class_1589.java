// Stand-in for Minecraft's magma cube; load() fires ENTITY_LOAD.
package net.minecraft;

import java.util.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;

public class class_1589 {
	private final int size;
	private final Map<String, class_1324> attributes;
	public float health;
	public final List<class_1293> effects = new ArrayList<>();

	public class_1589(int size) {
		this.size = size;
		attributes = Map.of(class_5134.field_23716, new class_1324(size * size), class_5134.field_23718, new class_1324(0));
	}

	public void load() {
		// Passes null as the world, where Minecraft gives the entity's server world.
		ServerEntityEvents.ENTITY_LOAD.listeners.forEach(listener -> listener.onLoad(this, null));
	}

	public int method_7152() {
		return size;
	}

	public class_1324 method_5996(String attribute) {
		return attributes.get(attribute);
	}

	/**
	 * Stores the value unclamped, unlike Minecraft, which clamps health between zero and the
	 * maximum.
	 */
	public void method_6033(float health) {
		this.health = health;
	}

	/**
	 * Appends on every call, unlike Minecraft, which merges an effect of the same type that is
	 * already present.
	 */
	public void method_6092(class_1293 effect) {
		effects.add(effect);
	}
}
