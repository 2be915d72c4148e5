// Stand-in.
package net.minecraft.world.entity.player;
public class Inventory {
	public final Player f_35978_;
	/**
	 * Starts empty and grows, unlike the real fixed 36-slot list.
	 */
	public final java.util.List<Object> items = new java.util.ArrayList<>();
	public Inventory(Player player) { f_35978_ = player; }
}
