/*
 * Registers the mod's own creative tab and adds some items to two vanilla tabs. The tab is built
 * when Forge runs registration, but its icon supplier and item lambda call get() on
 * LunaraligmentsModItems entries only when they are invoked, so the items must be registered by
 * then. buildTabContentsVanilla is a mod-bus listener that Forge calls once for each tab being
 * filled. It adds three items for CreativeModeTabs.f_256968_, three others for f_256797_, and
 * nothing for any other tab.
 */
package net.mcreator.lunaraligments.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LunaraligmentsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lunaraligments");
	/**
	 * ICON supplies only the tab's icon and is not among the six items the lambda adds; those
	 * appear in the order written.
	 */
	public static final RegistryObject<CreativeModeTab> LUNAR_ALIGMENTS = REGISTRY.register("lunar_aligments",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lunaraligments.lunar_aligments")).m_257737_(() -> new ItemStack(LunaraligmentsModItems.ICON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LunaraligmentsModItems.BLOODSTONE.get());
				tabData.m_246326_(LunaraligmentsModItems.BLOODSTINE.get());
				tabData.m_246326_(LunaraligmentsModItems.FLAME_INGOTS.get());
				tabData.m_246326_(LunaraligmentsModItems.FLAMEON.get());
				tabData.m_246326_(LunaraligmentsModItems.BELOWZEROINGOTS.get());
				tabData.m_246326_(LunaraligmentsModItems.ICETAON.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every item added here is also in the mod tab, so each one shows up in two tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LunaraligmentsModItems.BLOODSTONE.get());
			tabData.m_246326_(LunaraligmentsModItems.FLAME_INGOTS.get());
			tabData.m_246326_(LunaraligmentsModItems.BELOWZEROINGOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LunaraligmentsModItems.BLOODSTINE.get());
			tabData.m_246326_(LunaraligmentsModItems.FLAMEON.get());
			tabData.m_246326_(LunaraligmentsModItems.ICETAON.get());
		}
	}
}
