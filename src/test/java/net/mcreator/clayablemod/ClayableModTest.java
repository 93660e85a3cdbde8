/*
 * Loads the mod once for the class, then checks it end to end through Main's helpers: registry
 * counts, creative tabs, burn time, the sieve by packet and by button, and the brick furnaces over
 * level ticks. Each helper places its block again at 0, 64, 0, and every test shares Main.level
 * and Main.player.
 */
package net.mcreator.clayablemod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.clayablemod.init.*;
import net.mcreator.clayablemod.network.*;
import net.mcreator.clayablemod.world.inventory.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ClayableModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("net.mcreator.clayablemod");
	}

	@Test
	void loadingCreatesEveryEntryAndRegistersTheSiftMessage() {
		// Blocks are counted over the whole registry. Items are counted only in the clayable
		// namespace because Items also registers minecraft entries.
		assertEquals(27, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(61, ForgeRegistries.ITEMS.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("clayable")).count());
		ClayableMod.PACKET_HANDLER.deliver(null);
		Container sieve = Main.open(ClayableModBlocks.SIEVE.get());
		sieve.m_6836_(0, new ItemStack(ClayableModItems.RAW_CLAYED_IRON.get(), 2));
		// One button message, then delivery to Main.player, turns 2 raw_clayed_iron into 1 and
		// adds 1 raw_iron and 1 clay_ball. The message's last three numbers equal the position
		// Main.open uses.
		ClayableMod.PACKET_HANDLER.sendToServer(new GUISieveButtonMessage(0, 0, 64, 0));
		ClayableMod.PACKET_HANDLER.deliver(Main.player);
		assertEquals("1 raw_clayed_iron, 1 raw_iron, 1 clay_ball", Main.slots(sieve));
	}

	@Test
	void clayableTabListsItsEntriesAndTheToolsTabGetsThePickaxe() {
		CreativeModeTab tab = ClayableModTabs.CLAYABLE_TAB.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// There are 58 entries, and index 57, the last, is raw_clayed_copper; stacks print as
		// count then registry path.
		assertEquals("Clayable 1 raw_brick 58 1 raw_clayed_copper",
				tab.getDisplayName().getString() + " " + tab.getIconItem() + " " + tab.m_260957_().size() + " " + tab.m_260957_().get(57));
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		FMLJavaModLoadingContext.get().getModEventBus().post(tools);
		assertEquals("[1 red_clay_pickaxe]", tools.entries.toString());
	}

	@Test
	void coalPieceBurns200Ticks() {
		// A coal piece gives 200 ticks, one eighth of coal's 1600.
		assertEquals(200, ForgeHooks.getBurnTime(new ItemStack(ClayableModItems.COAL_PIECE.get()), null));
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(Items.f_42413_), null));
	}

	/**
	 * Slot 2 is left as the block came, and the method presses the sift button stored in guistate,
	 * so no packet is involved.
	 */
	private static String sift(Item input, Item metal, int count) {
		Container sieve = Main.open(ClayableModBlocks.SIEVE.get());
		sieve.m_6836_(0, new ItemStack(input, 2));
		sieve.m_6836_(1, new ItemStack(metal, count));
		((Button) GUISieveMenu.guistate.get("button:button_sift")).m_5691_();
		return Main.slots(sieve);
	}

	@Test
	void siftButtonSiftsRawClayedCopperAndIron() {
		// With an empty metal slot, one input becomes 1 raw_copper and 1 clay_ball.
		assertEquals("1 raw_clayed_copper, 1 raw_copper, 1 clay_ball", sift(ClayableModItems.RAW_CLAYED_COPPER.get(), Items.f_41852_, 0));
		assertEquals("GUISieveScreen [textures/screens/gui_sieve.png, textures/screens/gui_arrow.png, Sift, Inventory, Sieve]", Main.render());
		// With raw_copper already in slot 1, sifting raw_clayed_iron changes nothing.
		assertEquals("2 raw_clayed_iron, 1 raw_copper, 0 air", sift(ClayableModItems.RAW_CLAYED_IRON.get(), Items.f_151051_, 1));
		// A full stack of 64 raw_copper also stops the sift.
		assertEquals("2 raw_clayed_copper, 64 raw_copper, 0 air", sift(ClayableModItems.RAW_CLAYED_COPPER.get(), Items.f_151051_, 64));
		assertTrue(Main.escape());
	}

	/**
	 * Presets the output slot with the given stone count, then ticks the shared level that many
	 * times.
	 */
	private static String smelt(Block furnace, Item fuel, int stone, int ticks) {
		Container container = Main.open(furnace);
		container.m_6836_(0, new ItemStack(Items.f_42594_, 2));
		container.m_6836_(1, new ItemStack(fuel, 2));
		container.m_6836_(2, new ItemStack(Items.f_41905_, stone));
		for (int tick = 0; tick < ticks; tick++)
			Main.level.tick();
		return Main.slots(container);
	}

	@Test
	void brickFurnacesSmeltCobblestoneWithFuel() {
		// 35 ticks are not enough to smelt anything, yet the render at that point already draws
		// furnance_03.png.
		assertEquals("2 cobblestone, 2 coal_piece, 0 air", smelt(ClayableModBlocks.BRICK_FURNANCE.get(), ClayableModItems.COAL_PIECE.get(), 0, 35));
		assertEquals("BrickFurnanceGuiScreen [textures/screens/brick_furnance_gui.png, textures/screens/furnance_00.png, textures/screens/furnance_03.png, "
				+ "textures/screens/gui_arrow.png, Brick Furnance, Inventory]", Main.render());
		// Keeps ticking the same furnace up to 100 in all, which uses one cobblestone and one
		// coal_piece and makes 1 stone.
		for (int tick = 35; tick < 100; tick++)
			Main.level.tick();
		assertEquals("1 cobblestone, 1 coal_piece, 1 stone", Main.slots((Container) Main.level.m_7702_(new BlockPos(0, 64, 0))));
		assertEquals("1 cobblestone, 1 coal, 1 stone", smelt(ClayableModBlocks.GILDED_BRICK_FURNACE.get(), Items.f_42413_, 0, 100));
		// With clay_ball as fuel, nothing is used in 100 ticks.
		assertEquals("2 cobblestone, 2 clay_ball, 0 air", smelt(ClayableModBlocks.BRICK_FURNANCE_ON.get(), Items.f_42461_, 0, 100));
		// A full output of 64 stone also stops smelting.
		assertEquals("2 cobblestone, 2 coal, 64 stone", smelt(ClayableModBlocks.BRICK_FURNANCE.get(), Items.f_42413_, 64, 100));
		assertTrue(Main.escape());
	}
}
