// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.Item;

public abstract class ThrowableItemProjectile {
	/**
	 * Both arguments are ignored.
	 */
	public ThrowableItemProjectile(Object type, Object level) {
	}

	protected abstract Item m_7881_();
}
