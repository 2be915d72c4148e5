/*
 * Same pattern as the stone procedure with a different block: only a Player receives the 64-count
 * stack, and null or other entities get nothing.
 */
package net.mcreator.totemcommands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class Give64woodProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// A new stack is built on every call, so each execution hands out its own 64 items.
			ItemStack _setstack = new ItemStack(Blocks.f_49999_);
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
