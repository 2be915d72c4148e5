/*
 * Defines the totem item, whose properties name TAB_COMMANDING_TOTEMS. Its m_7203_ override opens
 * the command menu for a server-side player at the block the player occupies, then returns the
 * held stack through m_19090_. The position reaches the server-side menu through a local buffer
 * and reaches the client through NetworkHooks.openGui.
 */
package net.mcreator.totemcommands.item;

import io.netty.buffer.Unpooled;

import net.mcreator.totemcommands.init.TotemCommandsModTabs;
import net.mcreator.totemcommands.world.inventory.CommandtieroneMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class TotemOfCommanding1Item extends Item {
	public TotemOfCommanding1Item() {
		super(new Item.Properties().m_41491_(TotemCommandsModTabs.TAB_COMMANDING_TOTEMS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu; any other player goes straight to the return.
		if (entity instanceof ServerPlayer _player) {
			// Each coordinate is floored, so (10.5, 64, -2.5) gives (10, 64, -3), not (10, 64,
			// -2).
			BlockPos _bpos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openGui(_player, new MenuProvider() {
				@Override
				public TextComponent m_5446_() {
					return new TextComponent("Commandtierone");
				}

				@Override
				public CommandtieroneMenu m_7208_(int id, Inventory inventory, Player player) {
					return new CommandtieroneMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
