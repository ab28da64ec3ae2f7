// Stand-in for Minecraft's player; damage asks ALLOW_DAMAGE.
package net.minecraft;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public class class_1657 {
	private final String name;
	public float fireSeconds;

	public class_1657(String name) {
		this.name = name;
	}

	/**
	 * Only asks the ALLOW_DAMAGE listeners, giving true when all allow or none are registered, and
	 * deals no damage, unlike Minecraft.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		return ServerLivingEntityEvents.ALLOW_DAMAGE.listeners.stream().allMatch(listener -> listener.allowDamage(this, source, amount));
	}

	/**
	 * Keeps the seconds as given, whereas Minecraft converts them to fire ticks.
	 */
	public void method_5639(float seconds) {
		fireSeconds = seconds;
	}

	public class_2561 method_5477() {
		return new class_2561(name);
	}
}
