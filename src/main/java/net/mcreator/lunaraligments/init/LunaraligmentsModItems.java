/*
 * Declares the mod's seven items in Forge's item registry under the lunaraligments namespace. Each
 * item is given as a supplier, so it is constructed when Forge runs registration, not when this
 * class loads. The creative tabs and brewing recipes read items through these RegistryObject
 * fields, and their get() works only after that registration has happened.
 */
package net.mcreator.lunaraligments.init;

import net.mcreator.lunaraligments.item.BelowzeroingotsItem;
import net.mcreator.lunaraligments.item.BloodstineItem;
import net.mcreator.lunaraligments.item.BloodstoneItem;
import net.mcreator.lunaraligments.item.FlameIngotsItem;
import net.mcreator.lunaraligments.item.FlameonItem;
import net.mcreator.lunaraligments.item.IcetaonItem;
import net.mcreator.lunaraligments.item.IconItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunaraligmentsModItems {
	/**
	 * Nothing is registered until REGISTRY is attached to the mod event bus; each name becomes the
	 * item id, such as lunaraligments:flame_ingots.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lunaraligments");
	public static final RegistryObject<Item> BLOODSTONE = REGISTRY.register("bloodstone", () -> new BloodstoneItem());
	public static final RegistryObject<Item> BLOODSTINE = REGISTRY.register("bloodstine", () -> new BloodstineItem());
	public static final RegistryObject<Item> FLAME_INGOTS = REGISTRY.register("flame_ingots", () -> new FlameIngotsItem());
	public static final RegistryObject<Item> FLAMEON = REGISTRY.register("flameon", () -> new FlameonItem());
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());
	public static final RegistryObject<Item> BELOWZEROINGOTS = REGISTRY.register("belowzeroingots", () -> new BelowzeroingotsItem());
	public static final RegistryObject<Item> ICETAON = REGISTRY.register("icetaon", () -> new IcetaonItem());
}
