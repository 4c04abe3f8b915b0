/*
 * Holds the wolf armor stand entity type, whose factory is the stand constructor, and registers
 * it; initialize must run before anything looks the type up by its id.
 */
package sytenia.revampedwolf.registry;

import sytenia.revampedwolf.RevampedWolf;
import sytenia.revampedwolf.entity.WolfArmorStandEntity;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;

public final class ModEntities {
	public static final EntityType<WolfArmorStandEntity> WOLF_ARMOR_STAND = new EntityType<>(WolfArmorStandEntity::new);

	public static void initialize() {
		Registry.register(BuiltInRegistries.ENTITY_TYPE, RevampedWolf.prefix("wolf_armor_stand"), WOLF_ARMOR_STAND);
	}
}
