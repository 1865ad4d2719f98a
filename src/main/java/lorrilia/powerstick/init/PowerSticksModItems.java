/*
 * Declares the mod's six stick items through a Forge DeferredRegister, each field holding a handle
 * that resolves once the item registry event fires. REGISTRY has to be attached to the mod event
 * bus for any of these entries to exist.
 */
package lorrilia.powerstick.init;

import lorrilia.powerstick.item.AdvancedStickItem;
import lorrilia.powerstick.item.AmethystStickItem;
import lorrilia.powerstick.item.ArrowStickItem;
import lorrilia.powerstick.item.BasicStickItem;
import lorrilia.powerstick.item.DragonStickItem;
import lorrilia.powerstick.item.SnowballStickItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowerSticksModItems {
	/**
	 * The "power_sticks" namespace prefixes every id below, so "basic_stick" becomes
	 * power_sticks:basic_stick.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "power_sticks");
	/**
	 * The supplier defers construction until registration, and calling get() on a handle before
	 * then throws.
	 */
	public static final RegistryObject<Item> BASIC_STICK = REGISTRY.register("basic_stick", () -> new BasicStickItem());
	public static final RegistryObject<Item> ADVANCED_STICK = REGISTRY.register("advanced_stick", () -> new AdvancedStickItem());
	public static final RegistryObject<Item> DRAGON_STICK = REGISTRY.register("dragon_stick", () -> new DragonStickItem());
	public static final RegistryObject<Item> SNOWBALL_STICK = REGISTRY.register("snowball_stick", () -> new SnowballStickItem());
	public static final RegistryObject<Item> ARROW_STICK = REGISTRY.register("arrow_stick", () -> new ArrowStickItem());
	public static final RegistryObject<Item> AMETHYST_STICK = REGISTRY.register("amethyst_stick", () -> new AmethystStickItem());
}
