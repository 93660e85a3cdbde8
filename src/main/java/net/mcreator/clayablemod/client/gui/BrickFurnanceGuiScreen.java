/*
 * Builds the client screen for the brick furnace menu. It copies the world and block position from
 * the menu at construction, so every frame can query the smelting-progress procedures for that
 * block. The background method lays down the main texture, then checks ten condition procedures in
 * order 0 to 9 and adds one progress frame at a fixed spot for each check that returns true, then
 * adds the arrow image. The label method writes two translated labels, and the key method handles
 * one key code itself before passing all others to the superclass.
 */
package net.mcreator.clayablemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.clayablemod.procedures.SmeltingProgressBarCondition0Procedure;
import net.mcreator.clayablemod.procedures.SmeltingProgressBarCondition1Procedure;
import net.mcreator.clayablemod.procedures.SmeltingProgressBarCondition2Procedure;
import net.mcreator.clayablemod.procedures.SmeltingProgressBarCondition3Procedure;
import net.mcreator.clayablemod.procedures.SmeltingProgressBarCondition4Procedure;
import net.mcreator.clayablemod.procedures.SmeltingProgressBarCondition5Procedure;
import net.mcreator.clayablemod.procedures.SmeltingProgressBarCondition6Procedure;
import net.mcreator.clayablemod.procedures.SmeltingProgressBarCondition7Procedure;
import net.mcreator.clayablemod.procedures.SmeltingProgressBarCondition8Procedure;
import net.mcreator.clayablemod.procedures.SmeltingProgressBarCondition9Procedure;
import net.mcreator.clayablemod.world.inventory.BrickFurnanceGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BrickFurnanceGuiScreen extends AbstractContainerScreen<BrickFurnanceGuiMenu> {
	/**
	 * This is the static map owned by the menu class, so every screen of this type shares it with
	 * the menu; nothing in this class writes to it.
	 */
	private final static HashMap<String, Object> guistate = BrickFurnanceGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BrickFurnanceGuiScreen(BrickFurnanceGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world and coordinates are copied once from the menu, and the condition procedures
		// later receive exactly these values, so their checks refer to the block this menu was
		// opened for.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 172 is the area the background texture covers: the background call passes these
		// two fields as both the placed size and the full texture size, so the image maps onto it
		// exactly once.
		this.f_97726_ = 176;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("clayable:textures/screens/brick_furnance_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass call sits between these two helper calls, so their output comes before
		// and after everything the superclass produces.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets an opaque white shader colour and turns on default blending before any texture goes
		// down; blending is turned off again at the end so later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Frame 00 is placed unconditionally at offset (78, 37), so the slot shows a frame even
		// when none of the conditions below holds.
		guiGraphics.m_280163_(new ResourceLocation("clayable:textures/screens/furnance_00.png"), this.f_97735_ + 78, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		// The ten checks are independent ifs, not else-ifs, so every procedure that returns true
		// adds its frame at the same 16 by 16 spot. Because the calls run in order 0 to 9, a later
		// frame lands on top of earlier ones; for example, if 3 and 5 both hold, 05 ends up over
		// 03.
		if (SmeltingProgressBarCondition0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("clayable:textures/screens/furnance_00.png"), this.f_97735_ + 78, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		if (SmeltingProgressBarCondition1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("clayable:textures/screens/furnance_01.png"), this.f_97735_ + 78, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		if (SmeltingProgressBarCondition2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("clayable:textures/screens/furnance_02.png"), this.f_97735_ + 78, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		if (SmeltingProgressBarCondition3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("clayable:textures/screens/furnance_03.png"), this.f_97735_ + 78, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		if (SmeltingProgressBarCondition4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("clayable:textures/screens/furnance_04.png"), this.f_97735_ + 78, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		if (SmeltingProgressBarCondition5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("clayable:textures/screens/furnance_05.png"), this.f_97735_ + 78, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		if (SmeltingProgressBarCondition6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("clayable:textures/screens/furnance_06.png"), this.f_97735_ + 78, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		if (SmeltingProgressBarCondition7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("clayable:textures/screens/furnance_07.png"), this.f_97735_ + 78, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		if (SmeltingProgressBarCondition8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("clayable:textures/screens/furnance_08.png"), this.f_97735_ + 78, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		if (SmeltingProgressBarCondition9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("clayable:textures/screens/furnance_09.png"), this.f_97735_ + 78, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		// The arrow is 32 by 16 and sits at (97, 38), one pixel lower than the frames and just
		// right of them, since 78 + 16 = 94 leaves a 3 pixel gap.
		guiGraphics.m_280163_(new ResourceLocation("clayable:textures/screens/gui_arrow.png"), this.f_97735_ + 97, this.f_97736_ + 38, 0, 0, 32, 16, 32, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: the call on the client player runs and true is returned,
		// so the superclass never sees that key, while any other code falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels use the same colour value and pass false for the last argument, and they
		// differ only in their translation key and vertical position (5 versus 73).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.clayable.brick_furnance_gui.label_brick_furnance"), 6, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.clayable.brick_furnance_gui.label_inventory"), 6, 73, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
