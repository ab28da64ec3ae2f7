/*
 * Registers two server-side listeners when the mod starts. The entity-load listener reads each
 * loaded class_1589's size and sets a health base from it, refilling current health if that base
 * changed. It then adds a class_1293 effect lasting Integer.MAX_VALUE and sets a second attribute
 * base to 0.5. The damage listener sets a class_1657 on fire when the damage source is a
 * class_1589.
 */
package com.seltalix.magma_cube_enhanced;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1324;
import net.minecraft.class_1589;
import net.minecraft.class_1657;
import net.minecraft.class_5134;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Registers two server-side hooks at mod start: one adjusts each magma cube as it loads, the other
 * reacts to damage dealt to players.
 */
public class MagmaCubeEnhanced implements ModInitializer {
	public static final String MOD_ID = "magma_cube_enhanced";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("岩浆怪强化模组已加载！");

		// 监听实体加载事件
		ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> {
			// 只处理岩浆怪
			if (entity instanceof class_1589 magmaCube) {
				int size = magmaCube.method_7152();

				// 根据大小给予不同生命值
				double newHealth;
				String sizeName;

				// Only sizes 1 and 2 have their own cases; any other value, including 0 or
				// anything above 2, falls to default, so size 4 gets 90.
				switch (size) {
					case 1:
						// 小型岩浆怪：10点生命（5颗心）
						newHealth = 10;
						sizeName = "小型";
						break;
					case 2:
						// 中型岩浆怪：50点生命（25颗心）
						newHealth = 50;
						sizeName = "中型";
						break;
					default:
						// 大型岩浆怪：90点生命（45颗心）
						newHealth = 90;
						sizeName = "大型";
						break;
				}

				// 设置最大生命值
				class_1324 healthAttr = magmaCube.method_5996(class_5134.field_23716);
				if (healthAttr != null) {
					double originalHealth = healthAttr.method_6201();
					healthAttr.method_6192(newHealth);
					// 设置当前生命值为新上限
					if (originalHealth != newHealth) magmaCube.method_6033((float) newHealth);
					LOGGER.info("岩浆怪（{}）: 生命值 {} → {}", sizeName, originalHealth, newHealth);
				}

				// 给予力量效果（无限持续时间）
				class_1293 strengthEffect = new class_1293(
						class_1294.field_5910,
						Integer.MAX_VALUE, // 无限持续时间
						2,  // amplifier = 2 = 力量等级3
						false,
						true
				);
				// This runs on every load, so a cube that is loaded again gets the effect applied
				// again.
				magmaCube.method_6092(strengthEffect);
				LOGGER.info("岩浆怪（{}）获得力量 III 效果！", sizeName);

				// 增加击退抗性
				class_1324 knockbackAttr = magmaCube.method_5996(class_5134.field_23718);
				if (knockbackAttr != null) {
					knockbackAttr.method_6192(0.5); // 50%击退抗性
					LOGGER.info("岩浆怪（{}）获得 50% 击退抗性！", sizeName);
				}
			}
		});

		// 岩浆怪攻击玩家时点燃玩家
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
			// 如果是岩浆怪造成的伤害，让玩家着火
			if (entity instanceof class_1657 player) {
				// The check is by type, so a source that yields null or another entity sets no
				// fire.
				if (source.method_5526() instanceof class_1589) {
					player.method_5639(15.0F); // 点燃15秒
					LOGGER.info("岩浆怪攻击玩家 {}，点燃玩家！", player.method_5477().getString());
				}
			}
			// Always returning true means this listener never cancels damage and only adds the
			// fire.
			return true; // 允许伤害
		});

		LOGGER.info("岩浆怪强化完成！");
	}
}
