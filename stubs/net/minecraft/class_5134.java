// Stand-in for Minecraft's entity attributes.
package net.minecraft;

public interface class_5134 {
	String field_23716 = "max_health";
	String field_23718 = "knockback_resistance";
}
