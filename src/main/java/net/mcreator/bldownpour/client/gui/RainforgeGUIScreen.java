/*
 * Draws the client screen for a RainforgeGUIMenu, taking the world, block position and player from
 * the menu when it is constructed. Each frame, m_7286_ paints the background texture and then asks
 * ten Fuel procedures and ten Completion procedures about the block at x, y, z. It draws the
 * matching flame and progress images, followed by five fixed icons. The screen keeps no state
 * besides those copied fields and the static guistate reference, and it queries the procedures
 * again on every frame. Key handling and the title label are overridden separately.
 */
package net.mcreator.bldownpour.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bldownpour.procedures.CompletionEightProcedure;
import net.mcreator.bldownpour.procedures.CompletionFiveProcedure;
import net.mcreator.bldownpour.procedures.CompletionFourProcedure;
import net.mcreator.bldownpour.procedures.CompletionNineProcedure;
import net.mcreator.bldownpour.procedures.CompletionOneProcedure;
import net.mcreator.bldownpour.procedures.CompletionSevenProcedure;
import net.mcreator.bldownpour.procedures.CompletionSixProcedure;
import net.mcreator.bldownpour.procedures.CompletionTenProcedure;
import net.mcreator.bldownpour.procedures.CompletionThreeProcedure;
import net.mcreator.bldownpour.procedures.CompletionTwoProcedure;
import net.mcreator.bldownpour.procedures.FuelEightProcedure;
import net.mcreator.bldownpour.procedures.FuelFiveProcedure;
import net.mcreator.bldownpour.procedures.FuelFourProcedure;
import net.mcreator.bldownpour.procedures.FuelNineProcedure;
import net.mcreator.bldownpour.procedures.FuelOneProcedure;
import net.mcreator.bldownpour.procedures.FuelSevenProcedure;
import net.mcreator.bldownpour.procedures.FuelSixProcedure;
import net.mcreator.bldownpour.procedures.FuelTenProcedure;
import net.mcreator.bldownpour.procedures.FuelThreeProcedure;
import net.mcreator.bldownpour.procedures.FuelTwoProcedure;
import net.mcreator.bldownpour.world.inventory.RainforgeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RainforgeGUIScreen extends AbstractContainerScreen<RainforgeGUIMenu> {
	/**
	 * Only the reference is copied, so this field and RainforgeGUIMenu.guistate point to the same
	 * map object and any change made through either is seen by both.
	 */
	private final static HashMap<String, Object> guistate = RainforgeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RainforgeGUIScreen(RainforgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world, coordinates and player are copied once here, and every procedure call in
		// m_7286_ uses these fixed values, so the screen always reports on the block it was opened
		// for.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size is also passed as the texture size in m_7286_, so the background
		// image must be exactly that size or it will be scaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bldownpour:textures/screens/rainforge_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order each frame: m_280273_ first, then the parent's
		// rendering, then m_280072_ with the mouse position, so anything a later call draws lands
		// over what earlier ones drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to 1, 1, 1, 1 stops the textures being tinted by a colour
		// set during earlier drawing, and blending lets transparent pixels in the overlay images
		// show the background beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// All ten flame images go to the same 16 by 16 spot at offset 51, 43. If more than one
		// Fuel procedure returns true, the one checked later is painted on top: with FuelTen and
		// FuelThree both true, flame3 is what shows. If none returns true, only the background
		// shows there.
		if (FuelTenProcedure.execute(world, x , y , z)) {
			guiGraphics.m_280163_(new ResourceLocation("bldownpour:textures/screens/cycleforgeflameinactive.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		}
		if (FuelNineProcedure.execute(world, x , y , z)) {
			guiGraphics.m_280163_(new ResourceLocation("bldownpour:textures/screens/cycleforgeflame9.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		}
		if (FuelEightProcedure.execute(world, x , y , z)) {
			guiGraphics.m_280163_(new ResourceLocation("bldownpour:textures/screens/cycleforgeflame8.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		}
		if (FuelSevenProcedure.execute(world, x , y , z)) {
			guiGraphics.m_280163_(new ResourceLocation("bldownpour:textures/screens/cycleforgeflame7.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		}
		if (FuelSixProcedure.execute(world, x , y , z)) {
			guiGraphics.m_280163_(new ResourceLocation("bldownpour:textures/screens/cycleforgeflame6.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		}
		if (FuelFiveProcedure.execute(world, x , y , z)) {
			guiGraphics.m_280163_(new ResourceLocation("bldownpour:textures/screens/cycleforgeflame5.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		}
		if (FuelFourProcedure.execute(world, x , y , z)) {
			guiGraphics.m_280163_(new ResourceLocation("bldownpour:textures/screens/cycleforgeflame4.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		}
		if (FuelThreeProcedure.execute(world, x , y , z)) {
			guiGraphics.m_280163_(new ResourceLocation("bldownpour:textures/screens/cycleforgeflame3.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		}
		if (FuelTwoProcedure.execute(world, x , y , z)) {
			guiGraphics.m_280163_(new ResourceLocation("bldownpour:textures/screens/cycleforgeflame2.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		}
		if (FuelOneProcedure.execute(world, x , y , z)) {
			guiGraphics.m_280163_(new ResourceLocation("bldownpour:textures/screens/cycleforgeflame.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		}
		// The progress images follow the same rule at offset 78, 43, where the last true check
		// wins. Their 22 by 18 region equals the texture size passed, so each image is drawn whole
		// without scaling.
		if (CompletionOneProcedure.execute(world, x , y , z)) {
			guiGraphics.m_280163_(new ResourceLocation("bldownpour:textures/screens/furnace0.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 22, 18, 22, 18);
		}
		if (CompletionTwoProcedure.execute(world, x , y , z)) {
			guiGraphics.m_280163_(new ResourceLocation("bldownpour:textures/screens/furnace1.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 22, 18, 22, 18);
		}
		if (CompletionThreeProcedure.execute(world, x , y , z)) {
			guiGraphics.m_280163_(new ResourceLocation("bldownpour:textures/screens/furnace2.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 22, 18, 22, 18);
		}
		if (CompletionFourProcedure.execute(world, x , y , z)) {
			guiGraphics.m_280163_(new ResourceLocation("bldownpour:textures/screens/furnace3.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 22, 18, 22, 18);
		}
		if (CompletionFiveProcedure.execute(world, x , y , z)) {
			guiGraphics.m_280163_(new ResourceLocation("bldownpour:textures/screens/furnace4.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 22, 18, 22, 18);
		}
		if (CompletionSixProcedure.execute(world, x , y , z)) {
			guiGraphics.m_280163_(new ResourceLocation("bldownpour:textures/screens/furnace5.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 22, 18, 22, 18);
		}
		if (CompletionSevenProcedure.execute(world, x , y , z)) {
			guiGraphics.m_280163_(new ResourceLocation("bldownpour:textures/screens/furnace6.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 22, 18, 22, 18);
		}
		if (CompletionEightProcedure.execute(world, x , y , z)) {
			guiGraphics.m_280163_(new ResourceLocation("bldownpour:textures/screens/furnace7.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 22, 18, 22, 18);
		}
		if (CompletionNineProcedure.execute(world, x , y , z)) {
			guiGraphics.m_280163_(new ResourceLocation("bldownpour:textures/screens/furnace8.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 22, 18, 22, 18);
		}
		if (CompletionTenProcedure.execute(world, x , y , z)) {
			guiGraphics.m_280163_(new ResourceLocation("bldownpour:textures/screens/furnace10.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 22, 18, 22, 18);
		}
		// These five 8 by 8 icons are drawn with no condition after both indicator groups, so they
		// appear whatever the procedures return.
		guiGraphics.m_280163_(new ResourceLocation("bldownpour:textures/screens/cycleforgeflameinactive.png"), this.f_97735_ + 42, this.f_97736_ + 66, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("bldownpour:textures/screens/acid_slate.png"), this.f_97735_ + 43, this.f_97736_ + 30, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("bldownpour:textures/screens/acid_slate.png"), this.f_97735_ + 70, this.f_97736_ + 30, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("bldownpour:textures/screens/acidbow.png"), this.f_97735_ + 104, this.f_97736_ + 48, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("bldownpour:textures/screens/acid_slate.png"), this.f_97735_ + 16, this.f_97736_ + 30, 0, 0, 8, 8, 8, 8);
		// Blending is switched off again so the state enabled at the start of this method does not
		// carry into whatever is drawn next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true,
		// so the parent handler never sees it, while every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is placed at 6, 7 with no f_97735_ or f_97736_ added, unlike every texture in
		// m_7286_, which is offset by those fields.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bldownpour.rainforge_gui.label_rainforge"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the parent's setup runs, and this screen adds no buttons or other widgets of its
		// own.
		super.m_7856_();
	}
}
