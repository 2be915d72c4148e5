// Stand-in.
package net.minecraft.world.level;
public class Level {
	public final java.util.Map<Object, Object> blocks = new java.util.HashMap<>();
	/**
	 * Ignores flags and returns nothing, unlike the game's Level, which returns a boolean.
	 */
	public void m_7731_(Object pos, Object state, int flags) { blocks.put(pos, state); }
}
