/*
 * Registers a thrown-item renderer for the amethyst dart entity, subscribed only on the
 * client-side mod event bus, so the dart is drawn in flight.
 */
package lorrilia.powerstick.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PowerSticksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new serves as the factory Forge calls with a renderer context; the
		// entity type must already be registered for get() to resolve.
		event.registerEntityRenderer(PowerSticksModEntities.AMETHYST_DART.get(), ThrownItemRenderer::new);
	}
}
