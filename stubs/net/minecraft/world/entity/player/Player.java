// Stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.Entity {
	public final Inventory inventory = new Inventory(this);
	/**
	 * Gives null here; the game gives an empty stack, never null.
	 */
	public net.minecraft.world.item.ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return null; }
	public void m_6915_() { net.minecraft.client.Minecraft.m_91087_().m_91152_(null); }
}
