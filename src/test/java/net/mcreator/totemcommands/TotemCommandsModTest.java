/*
 * Checks the mod through the printed contents of a player's inventory and level. One test opens
 * the menu from (10.5, 64, -2.5), presses buttons 0 to 3 and then a key; the other round-trips a
 * button message for a sender.
 */
package net.mcreator.totemcommands;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.totemcommands.network.CommandtieroneButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;

import org.junit.jupiter.api.Test;

class TotemCommandsModTest {
	@Test
	void totemScreenActsAndClosesOnEscape() {
		// Button 3 places its block at the same (10, 64, -3) as button 2, so only the later block
		// remains in the map.
		assertEquals("[64 oak_log, 64 stone] {(10, 64, -3)=lava}", Example.play("10.5", "64", "-2.5", "0", "1", "2", "3"));
		assertNotNull(net.mcreator.totemcommands.init.TotemCommandsModItems.TOTEM_OF_COMMANDING_1.get().category);
		Minecraft minecraft = Minecraft.m_91087_();
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void messageActsForItsSender() {
		ServerPlayer sender = new ServerPlayer();
		FriendlyByteBuf buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		CommandtieroneButtonMessage.buffer(new CommandtieroneButtonMessage(2, 4, 5, 6), buffer);
		CommandtieroneButtonMessage.handler(new CommandtieroneButtonMessage(buffer), () -> new net.minecraftforge.network.NetworkEvent.Context(sender));
		// Id 4 matches no branch, so it must leave the inventory and the blocks unchanged.
		CommandtieroneButtonMessage.handleButtonAction(sender, 4, 1, 2, 3);
		assertEquals("[] {(4, 5, 6)=water}", sender.inventory.items + " " + sender.f_19853_.blocks);
	}
}
