// Stand-in for Fabric API's server living entity events.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1282;

public interface ServerLivingEntityEvents {
	Event<AllowDamage> ALLOW_DAMAGE = new Event<>();

	interface AllowDamage {
		boolean allowDamage(Object entity, class_1282 source, float amount);
	}
}
