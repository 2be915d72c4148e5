// Stand-in.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	/**
	 * Returns null here; the game returns a new holder.
	 */
	public static <T> InteractionResultHolder<T> m_19090_(T object) { return null; }
}
