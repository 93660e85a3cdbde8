// Minecraft stand-in.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; }
	/**
	 * The slot is not kept here, unlike Minecraft.
	 */
	protected Slot m_38897_(Slot slot) { return slot; }
	public void m_38946_() {}
}
