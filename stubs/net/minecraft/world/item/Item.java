// Stand-in.
package net.minecraft.world.item;
public class Item {
	public final CreativeModeTab category;
	public Item(Properties properties) { category = properties.category; }
	/**
	 * Returns null here; the game's Item returns a result holder.
	 */
	public Object m_7203_(net.minecraft.world.level.Level world, net.minecraft.world.entity.player.Player entity, net.minecraft.world.InteractionHand hand) { return null; }
	public static class Properties {
		CreativeModeTab category;
		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
	}
}
