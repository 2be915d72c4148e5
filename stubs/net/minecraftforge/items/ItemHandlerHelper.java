// Stand-in.
package net.minecraftforge.items;
public class ItemHandlerHelper {
	/**
	 * Only appends; the game stacks into slots and drops leftovers.
	 */
	public static void giveItemToPlayer(net.minecraft.world.entity.player.Player player, Object stack) { player.inventory.items.add(stack); }
}
