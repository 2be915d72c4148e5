/*
 * Boots the mod. The constructor first loads the creative tab, then attaches the item and menu
 * deferred registers to the mod event bus so their entries are registered during loading. One
 * network channel is created statically, and addNetworkMessage registers message types on it,
 * numbering each in call order.
 */
package net.mcreator.totemcommands;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.totemcommands.init.TotemCommandsModItems;
import net.mcreator.totemcommands.init.TotemCommandsModMenus;
import net.mcreator.totemcommands.init.TotemCommandsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("totem_commands")
public class TotemCommandsMod {
	public static final Logger LOGGER = LogManager.getLogger(TotemCommandsMod.class);
	public static final String MODID = "totem_commands";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the same protocol string, so
	 * changing PROTOCOL_VERSION makes peers on the old value incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("totem_commands", "totem_commands"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id, shared by every call to addNetworkMessage.
	 */
	private static int messageID = 0;

	public TotemCommandsMod() {
		TotemCommandsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TotemCommandsModItems.REGISTRY.register(bus);
		TotemCommandsModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow registration order: the first message gets 0, the second 1, and so on. Both
		// sides must register messages in the same order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
