// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.world.inventory.MenuType;
public class MenuScreens {
	public static final java.util.Map<Object, Object> SCREENS = new java.util.HashMap<>();
	/**
	 * A repeated type overwrites here; the game's MenuScreens throws.
	 */
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
	public interface ScreenConstructor<M> {
		net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<M> create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
