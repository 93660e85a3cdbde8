// Stand-in for Minecraft's client: loads Clayable and plays each of its jobs once, printing what happens.
package net.minecraft.client.main;

import net.mcreator.clayablemod.*;
import net.mcreator.clayablemod.init.*;
import net.mcreator.clayablemod.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.javafmlmod.*;

public class Main {
	public static final ServerLevel level = new ServerLevel();
	public static final ServerPlayer player = new ServerPlayer(level);
	/**
	 * This main and its helpers run one scripted sieve and furnace session and print it, whereas
	 * Minecraft's client main parses launch options and starts the game.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load("net.mcreator.clayablemod");
		CreativeModeTab tab = ClayableModTabs.CLAYABLE_TAB.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		FMLJavaModLoadingContext.get().getModEventBus().post(tools);
		System.out.println(tab.getDisplayName().getString() + " tab (" + tab.getIconItem() + "): " + tab.m_260957_() + "\nTools tab: " + tools.entries + "\nCoal piece burn time: "
				+ ForgeHooks.getBurnTime(new ItemStack(ClayableModItems.COAL_PIECE.get()), null));
		Container sieve = open(ClayableModBlocks.SIEVE.get());
		sieve.m_6836_(0, new ItemStack(ClayableModItems.RAW_CLAYED_COPPER.get(), 2));
		((Button) GUISieveMenu.guistate.get("button:button_sift")).m_5691_();
		System.out.println("Sift: " + slots(sieve) + ", drawn " + render());
		ClayableMod.PACKET_HANDLER.deliver(player);
		System.out.println("Sift packet on the server: " + slots(sieve) + "\nEscape closes: " + escape());
		Container furnace = open(ClayableModBlocks.BRICK_FURNANCE.get());
		furnace.m_6836_(0, new ItemStack(Items.f_42594_, 2));
		furnace.m_6836_(1, new ItemStack(ClayableModItems.COAL_PIECE.get(), 2));
		for (int tick = 1; tick <= 100; tick++) {
			level.tick();
			if (tick == 35 || tick == 100)
				System.out.println(tick + " ticks: " + slots(furnace) + ", drawn " + render());
		}
		System.out.println("Escape closes: " + escape());
	}
	public static Container open(Block block) {
		level.m_7731_(new BlockPos(0, 64, 0), block.m_49966_(), 3);
		block.m_6227_(block.m_49966_(), level, new BlockPos(0, 64, 0), player, null, null);
		Minecraft.m_91087_().f_91074_ = player;
		return (Container) level.m_7702_(new BlockPos(0, 64, 0));
	}
	public static String slots(Container container) { return container.m_8020_(0) + ", " + container.m_8020_(1) + ", " + container.m_8020_(2); }
	public static String render() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		return Minecraft.m_91087_().f_91080_.getClass().getSimpleName() + " " + graphics.drawn;
	}
	public static boolean escape() { Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0); return player.f_36096_ == player.f_36095_; }
}
