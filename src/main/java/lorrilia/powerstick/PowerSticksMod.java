/*
 * Mod entry point: the constructor takes the mod event bus and attaches the item, entity and
 * creative-tab deferred registers to it, in that order.
 */
package lorrilia.powerstick;

import lorrilia.powerstick.init.PowerSticksModEntities;
import lorrilia.powerstick.init.PowerSticksModItems;
import lorrilia.powerstick.init.PowerSticksModTabs;

import net.minecraftforge.fml.common.Mod;

@Mod("power_sticks")
public class PowerSticksMod {
	public PowerSticksMod() {
		var bus = Mod.EventBusSubscriber.Bus.MOD.bus().get();
		PowerSticksModItems.REGISTRY.register(bus);
		PowerSticksModEntities.REGISTRY.register(bus);
		PowerSticksModTabs.REGISTRY.register(bus);
	}
}
