// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	private final Object item;
	private int count = 1;
	public ItemStack(Object item) { this.item = item; }
	public void m_41764_(int count) { this.count = count; }
	public String toString() { return count + " " + item; }
}
