/*
 * Client screen for CommandtieroneMenu. It copies the menu's world, x, y, z and player, then draws
 * a textured panel with two title lines and adds four buttons. Each button sends a
 * CommandtieroneButtonMessage carrying its index (0 to 3) and the stored x, y, z through the mod's
 * packet channel. It also calls CommandtieroneButtonMessage.handleButtonAction directly with the
 * same values. guistate points at the map held statically by the menu class, so every instance
 * shares it.
 */
package net.mcreator.totemcommands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.totemcommands.TotemCommandsMod;
import net.mcreator.totemcommands.network.CommandtieroneButtonMessage;
import net.mcreator.totemcommands.world.inventory.CommandtieroneMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CommandtieroneScreen extends AbstractContainerScreen<CommandtieroneMenu> {
	private static final HashMap<String, Object> guistate = CommandtieroneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CommandtieroneScreen(CommandtieroneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 263 and 166 are reused in the background draw call as both the drawn region and the full
		// texture size, so the image is drawn unscaled at these dimensions.
		this.f_97726_ = 263;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("totem_commands:textures/screens/commandtierone.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true and never reaches the superclass; every
		// other key takes the default path.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

		// Text coordinates are offsets from the screen's drawing origin, so the titles move with
		// the panel.
		this.f_96547_.m_92883_(poseStack, "Totem Of Commanding", 80, 4, -12829636);

		this.f_96547_.m_92883_(poseStack, "Tier 1", 114, 15, -12829636);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switches off the flag that m_7856_ sets to true, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button positions are offsets from f_97735_ and f_97736_, so they follow the panel. The
		// index is the only thing that tells the four actions apart, and the message and the local
		// call must pass the same one.
		this.m_142416_(new Button(this.f_97735_ + 101, this.f_97736_ + 29, 61, 20, new TextComponent("64 Wood"), e -> {
			TotemCommandsMod.PACKET_HANDLER.sendToServer(new CommandtieroneButtonMessage(0, x, y, z));
			CommandtieroneButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 99, this.f_97736_ + 59, 66, 20, new TextComponent("64 Stone"), e -> {
			TotemCommandsMod.PACKET_HANDLER.sendToServer(new CommandtieroneButtonMessage(1, x, y, z));
			CommandtieroneButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 92, this.f_97736_ + 86, 82, 20, new TextComponent("Place Water"), e -> {
			TotemCommandsMod.PACKET_HANDLER.sendToServer(new CommandtieroneButtonMessage(2, x, y, z));
			CommandtieroneButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 95, this.f_97736_ + 115, 77, 20, new TextComponent("Place Lava"), e -> {
			TotemCommandsMod.PACKET_HANDLER.sendToServer(new CommandtieroneButtonMessage(3, x, y, z));
			CommandtieroneButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
