/*
 * Registers the mod's own creative tab under the "clayable" namespace and fills it with the mod's
 * items and blocks. Separately, while tab contents are built, it adds one item to a vanilla tab.
 * Both paths read RegistryObjects from ClayableModItems and ClayableModBlocks, so they rely on
 * those registers having completed before any tab is shown.
 */
package net.mcreator.clayablemod.init;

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
public class ClayableModTabs {
	/**
	 * Deferred register keyed by the f_279569_ registry; the tab below exists only after Forge
	 * processes this register's registry event.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "clayable");
	/**
	 * The builder chain sets a Component built from the item_group.clayable.clayable_tab key, an
	 * icon supplier and a contents callback, and the last call produces the tab. The icon and
	 * contents are lambdas, so their RegistryObject.get() calls run when the tab is displayed or
	 * rebuilt. They do not run while this static field initialises, when those objects would not
	 * yet be registered.
	 */
	public static final RegistryObject<CreativeModeTab> CLAYABLE_TAB = REGISTRY.register("clayable_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.clayable.clayable_tab"))
					.m_257737_(() -> new ItemStack(ClayableModItems.RAW_BRICK.get())).m_257501_((parameters, tabData) -> {
						// The tab lists entries in the order they are added here: raw and fired
						// clay items, the bucket variants, then building blocks and tools.
						// Reordering these lines reorders the tab.
						tabData.m_246326_(ClayableModItems.RAW_BRICK.get());
						tabData.m_246326_(ClayableModItems.HARDENED_CLAY_BALL.get());
						tabData.m_246326_(ClayableModItems.COAL_PIECE.get());
						tabData.m_246326_(ClayableModItems.RAW_CLAY_BUCKET.get());
						tabData.m_246326_(ClayableModItems.CLAY_BUCKET.get());
						tabData.m_246326_(ClayableModItems.RUINED_CLAY_BUCKET.get());
						tabData.m_246326_(ClayableModItems.CLAY_BUCKET_WITH_WATER.get());
						tabData.m_246326_(ClayableModItems.CLAY_BUCKET_WITH_LAVA.get());
						// Block entries go through m_5456_ so that tabData receives the same kind
						// of value as the plain item entries above.
						tabData.m_246326_(ClayableModBlocks.BRICK_FURNANCE.get().m_5456_());
						tabData.m_246326_(ClayableModBlocks.RAW_CLAY_BRICKS.get().m_5456_());
						tabData.m_246326_(ClayableModBlocks.RAW_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(ClayableModBlocks.RAW_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(ClayableModBlocks.RAW_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(ClayableModItems.RAW_CLAY_SWORD.get());
						tabData.m_246326_(ClayableModItems.RAW_CLAY_PICKAXE.get());
						tabData.m_246326_(ClayableModItems.RAW_CLAY_AXE.get());
						tabData.m_246326_(ClayableModItems.RAW_CLAY_HOE.get());
						tabData.m_246326_(ClayableModItems.RAW_CLAY_SHOVEL.get());
						tabData.m_246326_(ClayableModItems.CLAY_SWORD.get());
						tabData.m_246326_(ClayableModItems.CLAY_PICKAXE.get());
						tabData.m_246326_(ClayableModItems.CLAY_AXE.get());
						tabData.m_246326_(ClayableModItems.CLAY_HOE.get());
						tabData.m_246326_(ClayableModItems.CLAY_SHOVEL.get());
						tabData.m_246326_(ClayableModBlocks.RUINED_BRICKS.get().m_5456_());
						tabData.m_246326_(ClayableModBlocks.RUINED_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(ClayableModBlocks.RUINED_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(ClayableModBlocks.RUINED_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(ClayableModBlocks.TERRACOTTA_STAIRS.get().m_5456_());
						tabData.m_246326_(ClayableModBlocks.TERRACOTTA_SLAB.get().m_5456_());
						tabData.m_246326_(ClayableModBlocks.TERRACOTTA_WALL.get().m_5456_());
						tabData.m_246326_(ClayableModBlocks.LARGE_CLAY_BRICKS.get().m_5456_());
						tabData.m_246326_(ClayableModBlocks.LARGE_CLAY_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(ClayableModBlocks.LARGE_CLAY_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(ClayableModBlocks.LARGE_CLAY_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(ClayableModBlocks.ROOF_BLOCK.get().m_5456_());
						tabData.m_246326_(ClayableModBlocks.ROOF_STAIRS.get().m_5456_());
						tabData.m_246326_(ClayableModBlocks.ROOS_SLAB.get().m_5456_());
						tabData.m_246326_(ClayableModBlocks.RED_CLAY.get().m_5456_());
						tabData.m_246326_(ClayableModItems.RED_CLAY_BALL.get());
						tabData.m_246326_(ClayableModItems.HARDENED_RED_CLAY_BALL.get());
						tabData.m_246326_(ClayableModItems.RED_CLAY_BRICK.get());
						tabData.m_246326_(ClayableModItems.RAW_RED_CLAY_BRICK.get());
						tabData.m_246326_(ClayableModItems.RAW_RED_CLAY_SWORD.get());
						tabData.m_246326_(ClayableModItems.RED_CLAY_SWORD.get());
						tabData.m_246326_(ClayableModItems.RAW_RED_CLAY_AXE.get());
						tabData.m_246326_(ClayableModItems.RED_CLAY_AXE.get());
						tabData.m_246326_(ClayableModItems.RAW_RED_CLAY_HOE.get());
						tabData.m_246326_(ClayableModItems.RED_CLAY_HOE.get());
						tabData.m_246326_(ClayableModItems.RAW_RED_CLAY_PICKAXE.get());
						// RAW_RED_CLAY_PICKAXE appears in this list, but the fired
						// RED_CLAY_PICKAXE does not. That one is shown only through
						// buildTabContentsVanilla below.
						tabData.m_246326_(ClayableModItems.RAW_RED_CLAY_SHOVEL.get());
						tabData.m_246326_(ClayableModItems.RED_CLAY_SHOVEL.get());
						tabData.m_246326_(ClayableModBlocks.GILDED_BRICK_FURNACE.get().m_5456_());
						tabData.m_246326_(ClayableModBlocks.CLAY_COAL_ORE.get().m_5456_());
						tabData.m_246326_(ClayableModBlocks.CLAY_COPPER_ORE.get().m_5456_());
						tabData.m_246326_(ClayableModBlocks.CLAY_IRON_ORE.get().m_5456_());
						tabData.m_246326_(ClayableModBlocks.SIEVE.get().m_5456_());
						tabData.m_246326_(ClayableModItems.RAW_CLAYED_IRON.get());
						tabData.m_246326_(ClayableModItems.RAW_CLAYED_COPPER.get());
					}).m_257652_());

	/**
	 * Called once for every creative tab whenever tab contents are built, including tabs from
	 * other mods. The key check keeps the item out of every tab except the one named by f_256869_.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// ResourceKey instances are interned, so comparing by reference finds the matching tab
		// key.
		if (event.getTabKey() == CreativeModeTabs.f_256869_)
			event.m_246326_(ClayableModItems.RED_CLAY_PICKAXE.get());
	}
}
