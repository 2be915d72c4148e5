/*
 * Carries a button id and a block position as four ints and acts on the sending player. The
 * encoder and the decoding constructor share the order buttonID, x, y, z. handler queues
 * handleButtonAction through the context, and registerMessage passes all three to
 * TotemCommandsMod.addNetworkMessage at common setup.
 */
package net.mcreator.totemcommands.network;

import java.util.function.Supplier;

import net.mcreator.totemcommands.TotemCommandsMod;
import net.mcreator.totemcommands.procedures.Give64stoneProcedure;
import net.mcreator.totemcommands.procedures.Give64woodProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record CommandtieroneButtonMessage(int buttonID, int x, int y, int z) {
	public CommandtieroneButtonMessage(FriendlyByteBuf buffer) {
		// Reads the fields in the exact order buffer writes them, so a message (2, 4, 5, 6) comes
		// back intact only while both sides agree.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CommandtieroneButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CommandtieroneButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main game thread rather than on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 to 3 each pick one action; any other id, such as 4, changes nothing.
		if (buttonID == 0)
			Give64woodProcedure.execute(entity);
		if (buttonID == 1)
			Give64stoneProcedure.execute(entity);
		// Ids 2 and 3 set the block at the message's x, y, z, not at the player's own position.
		if (buttonID == 2)
			entity.f_19853_.m_7731_(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_(), 3);
		if (buttonID == 3)
			entity.f_19853_.m_7731_(new BlockPos(x, y, z), Blocks.f_49991_.m_49966_(), 3);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TotemCommandsMod.addNetworkMessage(CommandtieroneButtonMessage.class, CommandtieroneButtonMessage::buffer, CommandtieroneButtonMessage::new,
				CommandtieroneButtonMessage::handler);
	}
}
