/*
 * Deferred register of the mod's entity types under the power_sticks namespace, holding one entry,
 * amethyst_dart, built from AmethystDartEntity::new in the MISC category.
 */
package lorrilia.powerstick.init;

import lorrilia.powerstick.entity.AmethystDartEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowerSticksModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "power_sticks");
	/**
	 * The builder lambda runs only after REGISTRY is attached to the bus in PowerSticksMod, so
	 * AMETHYST_DART has no value before then.
	 */
	public static final RegistryObject<EntityType<AmethystDartEntity>> AMETHYST_DART = REGISTRY.register("amethyst_dart",
			() -> EntityType.Builder.<AmethystDartEntity>m_20704_(AmethystDartEntity::new, MobCategory.MISC).m_20712_("amethyst_dart"));
}
