/*
 * Registers one creative-mode tab, "fire_sticks", with a search bar and a display callback that
 * lists the six stick items from PowerSticksModItems.
 */
package lorrilia.powerstick.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PowerSticksModTabs {
	/**
	 * Shares the "power_sticks" namespace with the item register, giving the tab id
	 * power_sticks:fire_sticks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "power_sticks");
	public static final RegistryObject<CreativeModeTab> FIRE_STICKS = REGISTRY.register("fire_sticks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.power_sticks.fire_sticks")).m_257737_(() -> new ItemStack(Items.f_42585_)).m_257501_((parameters, tabData) -> {
				// The lambda is deferred, so these get() calls run only when the tab builds its
				// contents, after the items are registered; items appear in call order.
				tabData.m_246326_(PowerSticksModItems.BASIC_STICK.get());
				tabData.m_246326_(PowerSticksModItems.ADVANCED_STICK.get());
				tabData.m_246326_(PowerSticksModItems.DRAGON_STICK.get());
				tabData.m_246326_(PowerSticksModItems.SNOWBALL_STICK.get());

				tabData.m_246326_(PowerSticksModItems.ARROW_STICK.get());
				tabData.m_246326_(PowerSticksModItems.AMETHYST_STICK.get());


			}).withSearchBar().m_257652_());
}
