/*
 * Declares the mod's two menu types under the "clayable" namespace through a deferred register, so
 * each type is created only when Forge fires the menu-type registry event, not when this class
 * loads.
 */
package net.mcreator.clayablemod.init;

import net.mcreator.clayablemod.world.inventory.BrickFurnanceGuiMenu;
import net.mcreator.clayablemod.world.inventory.GUISieveMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClayableModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "clayable");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer sent when the menu
	 * opens, so the referenced menu constructor must accept that three-argument form.
	 */
	public static final RegistryObject<MenuType<BrickFurnanceGuiMenu>> BRICK_FURNANCE_GUI = REGISTRY.register("brick_furnance_gui",
			() -> IForgeMenuType.create(BrickFurnanceGuiMenu::new));
	public static final RegistryObject<MenuType<GUISieveMenu>> GUI_SIEVE = REGISTRY.register("gui_sieve", () -> IForgeMenuType.create(GUISieveMenu::new));
}
