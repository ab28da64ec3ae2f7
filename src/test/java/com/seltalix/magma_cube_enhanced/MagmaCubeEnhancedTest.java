/*
 * Registers the mod's listeners once, then checks that loading a cube sets its health, strength
 * effect and knockback resistance by size, and that only damage from a cube sets a player on fire.
 */
package com.seltalix.magma_cube_enhanced;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.*;

public class MagmaCubeEnhancedTest {
	@BeforeClass
	public static void start() {
		// This runs once per class because the stub event lists keep every registration, so
		// repeating it would fire each listener twice.
		new MagmaCubeEnhanced().onInitialize();
	}

	@Test
	public void cubeIsStrengthenedBySize() {
		for (int size : new int[] {1, 2, 4}) {
			class_1589 cube = new class_1589(size);
			cube.load();
			assertEquals(size == 1 ? 10 : size == 2 ? 50 : 90, cube.health, 0);
			assertEquals(cube.health, cube.method_5996(class_5134.field_23716).method_6201(), 0);
			assertEquals(java.util.List.of(new class_1293(class_1294.field_5910, Integer.MAX_VALUE, 2, false, true)), cube.effects);
			assertEquals(0.5, cube.method_5996(class_5134.field_23718).method_6201(), 0);
			cube.health = 1;
			cube.load();
			assertEquals(1, cube.health, 0);
		}
	}

	@Test
	public void magmaCubeSetsPlayerOnFire() {
		class_1657 player = new class_1657("Player");
		assertTrue(player.method_5643(new class_1282(new Object()), 1));
		assertEquals(0, player.fireSeconds, 0);
		assertTrue(player.method_5643(new class_1282(new class_1589(1)), 1));
		assertEquals(15, player.fireSeconds, 0);
	}
}
