/*
 * Loads the mod once, then checks which items each creative tab lists, which brewing pairs yield
 * the two ingots, and what the held-item and hit hooks do to entities.
 */
package net.mcreator.lunaraligments;

import static net.mcreator.lunaraligments.init.LunaraligmentsModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class LunaraligmentsModTest {
	@BeforeClass
	public static void load() throws Exception {
		// This must run first, because each RegistryObject.get throws until the register event has
		// filled it.
		ModLoader.load();
	}

	@Test
	public void tabsListTheItems() {
		assertEquals(List.of(BLOODSTONE.get(), BLOODSTINE.get(), FLAME_INGOTS.get(), FLAMEON.get(), BELOWZEROINGOTS.get(), ICETAON.get()), ModLoader.tab("lunaraligments:lunar_aligments"));
		// Vanilla tabs get only the mod's additions: three materials go to ingredients and three
		// single-stack items go to combat.
		assertEquals(List.of(BLOODSTONE.get(), FLAME_INGOTS.get(), BELOWZEROINGOTS.get()), ModLoader.tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(BLOODSTINE.get(), FLAMEON.get(), ICETAON.get()), ModLoader.tab(CreativeModeTabs.f_256797_));
	}

	@Test
	public void brewingMakesTheIngots() {
		ItemStack netherite = new ItemStack(Items.f_42418_), blazePowder = new ItemStack(Items.f_42593_);
		assertEquals(FLAME_INGOTS.get(), BrewingRecipeRegistry.getOutput(netherite, blazePowder).m_41720_());
		assertEquals(BELOWZEROINGOTS.get(), BrewingRecipeRegistry.getOutput(netherite, new ItemStack(Blocks.f_50568_)).m_41720_());
		// No recipe matches, so the registry's empty constant comes back; ItemStack lacks equals,
		// so this is an identity check.
		assertEquals(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(blazePowder, blazePowder));
	}

	@Test
	public void itemHooks() {
		LivingEntity holder = new LivingEntity(), target = new LivingEntity(), attacker = new LivingEntity();
		FLAME_INGOTS.get().m_6883_(null, null, holder, 0, false);
		assertEquals(0, holder.m_20094_());
		FLAME_INGOTS.get().m_6883_(null, null, holder, 0, true);
		// 100 ticks means 5 seconds, since Entity stores seconds times 20.
		assertEquals(100, holder.m_20094_());
		// Health is set below the 20 cap so that a rise can show.
		attacker.m_21153_(10);
		FLAMEON.get().m_7579_(null, target, attacker);
		assertEquals(60, target.m_20094_());
		BLOODSTINE.get().m_7579_(null, target, attacker);
		assertEquals(11, attacker.m_21223_(), 0);
	}
}
