/*
 * Pairs each of the two menu types with the constructor of its client screen during client setup.
 * The annotation limits this subscriber to the physical client, so a dedicated server never loads
 * the screen classes.
 */
package net.mcreator.clayablemod.init;

import net.mcreator.clayablemod.client.gui.BrickFurnanceGuiScreen;
import net.mcreator.clayablemod.client.gui.GUISieveScreen;
import net.mcreator.clayablemod.world.inventory.BrickFurnanceGuiMenu;
import net.mcreator.clayablemod.world.inventory.GUISieveMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClayableModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run off the main thread, so the pairing is queued to run on it. The
		// RegistryObject.get() calls are valid here because menu registration has finished by
		// client setup.
		event.enqueueWork(() -> {
			MenuScreens.<BrickFurnanceGuiMenu, BrickFurnanceGuiScreen>m_96206_(ClayableModMenus.BRICK_FURNANCE_GUI.get(),
					BrickFurnanceGuiScreen::new);
			MenuScreens.<GUISieveMenu, GUISieveScreen>m_96206_(ClayableModMenus.GUI_SIEVE.get(), GUISieveScreen::new);
		});
	}
}
