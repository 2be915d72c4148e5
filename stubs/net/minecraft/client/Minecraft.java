// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/**
	 * The player is a ServerPlayer made at once, while Minecraft's own player starts null.
	 */
	public net.minecraft.world.entity.player.Player f_91074_ = new net.minecraft.server.level.ServerPlayer();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		if ((f_91080_ = screen) != null)
			screen.m_7856_();
	}
	public static class KeyboardHandler {
		public boolean sendRepeatsToGui;
		public void m_90926_(boolean send) { sendRepeatsToGui = send; }
	}
}
