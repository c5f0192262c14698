/*
 * When the loader constructs the mod, it hands the item and creative-tab registers to the mod
 * event bus, so their entries are created once the register event is posted.
 */
package net.mcreator.lunaraligments;

import net.mcreator.lunaraligments.init.LunaraligmentsModItems;
import net.mcreator.lunaraligments.init.LunaraligmentsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lunaraligments")
public class LunaraligmentsMod {
	public LunaraligmentsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LunaraligmentsModItems.REGISTRY.register(bus);
		LunaraligmentsModTabs.REGISTRY.register(bus);
	}
}
