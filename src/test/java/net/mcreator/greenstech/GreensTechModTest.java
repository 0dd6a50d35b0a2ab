/*
 * JUnit tests that boot the mod once for the class through ModLauncher, then check the creative
 * tab's icon and entry order, the tools the ENERGIZED enchantment accepts, that each registered
 * block builds an entity whose type lists that block, and that each bound menu round-trips a
 * position and draws a texture present under assets.
 */
package net.mcreator.greenstech;

import static org.junit.Assert.*;

import io.netty.buffer.Unpooled;
import net.mcreator.greenstech.init.GreensTechModBlocks;
import net.mcreator.greenstech.init.GreensTechModEnchantments;
import net.mcreator.greenstech.init.GreensTechModItems;
import net.mcreator.greenstech.init.GreensTechModTabs;
import net.mcreator.greenstech.world.inventory.MachineMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraftforge.fml.ModLauncher;
import org.junit.BeforeClass;
import org.junit.Test;

public class GreensTechModTest {
	/**
	 * Distinct coordinates with a negative y make a swapped or wrongly signed field fail the
	 * position check.
	 */
	private static final BlockPos POS = new BlockPos(1, -2, 3);

	@BeforeClass
	public static void load() throws Exception {
		// ModLauncher constructs the first named class, registers each later class on the mod
		// event bus, then posts the registry and client setup events, so the screen bindings exist
		// before any test runs.
		ModLauncher.main(new String[] { "net.mcreator.greenstech.GreensTechMod", "net.mcreator.greenstech.init.GreensTechModScreens" });
	}

	@Test
	public void tabShowsEnergyAndListsEntriesInOrder() {
		var tab = GreensTechModTabs.GR_33NS_TECH.get();
		assertSame(GreensTechModItems.ENERGY.get(), tab.m_40787_().m_41720_());
		// Exactly fifteen entries are expected, and index 10, the eleventh, must be the drill, so
		// reordering or adding tab entries breaks this test.
		assertEquals(15, tab.m_260957_().size());
		assertSame(GreensTechModItems.DRILL.get(), tab.m_260957_().get(10).m_41720_());
	}

	@Test
	public void energizedFitsOnlyTheListedTools() {
		var energized = GreensTechModEnchantments.ENERGIZED.get();
		assertTrue(energized.canApplyAtEnchantingTable(new ItemStack(GreensTechModItems.DRILL.get())));
		// The enchantment must accept this item, like the drill, while the XYZ item must be
		// refused.
		assertTrue(energized.canApplyAtEnchantingTable(new ItemStack(Items.f_42421_)));
		assertFalse(energized.canApplyAtEnchantingTable(new ItemStack(GreensTechModItems.XYZ.get())));
	}

	@Test
	public void eachMachineMakesABlockEntityOfItsOwnType() {
		// Walks every registered block, so any new block must implement EntityBlock or the cast
		// fails.
		for (var entry : GreensTechModBlocks.REGISTRY.entries().keySet()) {
			Block block = (Block) entry.get();
			// The entity's type holds a block list, and this block must be in it, which catches a
			// constructor wired to another machine's type.
			assertTrue(((EntityBlock) block).m_142194_(POS, block.m_49966_()).type.blocks().contains(block));
		}
	}

	@Test
	public void eachMenuReadsItsPositionAndDrawsItsScreen() {
		// The client setup must bind exactly eight menu types to screens.
		assertEquals(8, MenuScreens.SCREENS.size());
		for (var type : MenuScreens.SCREENS.keySet()) {
			// The buffer holds only POS and the inventory is null, matching what MachineMenu reads
			// and the menu subclasses ignore.
			MachineMenu menu = (MachineMenu) type.create(0, null, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
			assertSame(type, menu.type);
			assertEquals(POS, menu.pos);
			GuiGraphics graphics = new GuiGraphics();
			// Rendering records each texture drawn; the first one's namespace:path becomes
			// assets/namespace/path and must exist on the test classpath.
			MenuScreens.create(menu, null, null).m_88315_(graphics, 0, 0, 0);
			assertNotNull(getClass().getResource("/assets/" + graphics.drawn.get(0).toString().replace(':', '/')));
		}
	}
}
