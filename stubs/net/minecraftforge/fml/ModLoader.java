// Stand-in for the game: loads the mod as the game would and prints its creative tabs.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final RegisterEvent REGISTRY = new RegisterEvent();
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				// The class is registered to the mod bus whatever bus() says, where Forge's
				// default bus is FORGE.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					BUS.register(type);
			}
		}
		// One RegisterEvent serves all registries, where Forge posts one per registry.
		BUS.post(REGISTRY);
		BUS.post(new FMLCommonSetupEvent());
	}

	public static List<Item> tab(Object key) {
		BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(key);
		if (REGISTRY.get(key) instanceof CreativeModeTab tab)
			tab.displayItems.accept(null, contents);
		BUS.post(contents);
		return contents;
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRY.forEach((id, entry) -> {
			if (entry instanceof CreativeModeTab tab)
				System.out.println(id + " " + tab.title.key() + ": " + ids(tab(id)));
		});
		for (String key : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256797_))
			System.out.println(key + ": " + ids(tab(key)));
	}

	private static List<String> ids(List<Item> items) {
		return items.stream().map(item -> REGISTRY.keySet().stream().filter(id -> REGISTRY.get(id) == item).findFirst().orElse("?")).toList();
	}
}
