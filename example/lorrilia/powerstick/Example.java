// Does the game's part: loads the mod, then registers its renderers.
package lorrilia.powerstick;

import lorrilia.powerstick.init.PowerSticksModEntityRenderers;

import net.minecraftforge.client.event.EntityRenderersEvent;

public class Example {
	public static void main(String[] args) {
		// Must run first: the registers fill their RegistryObjects only when the mod is
		// constructed.
		new PowerSticksMod();
		PowerSticksModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
	}
}
