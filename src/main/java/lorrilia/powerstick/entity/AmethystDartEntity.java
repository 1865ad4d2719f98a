/*
 * Thrown projectile entity whose item, as returned by m_7881_, is the amethyst stick.
 */
package lorrilia.powerstick.entity;

import lorrilia.powerstick.init.PowerSticksModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AmethystDartEntity extends ThrowableItemProjectile {
	public AmethystDartEntity(EntityType<? extends AmethystDartEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This is looked up through the registry object on every call, so the item register must
	 * already have run.
	 */
	@Override
	protected Item m_7881_() {
		return PowerSticksModItems.AMETHYST_STICK.get();
	}
}
