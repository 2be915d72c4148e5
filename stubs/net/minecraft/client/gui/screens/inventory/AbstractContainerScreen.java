// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
public abstract class AbstractContainerScreen<T> {
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	protected final Font f_96547_ = new Font();
	public final java.util.List<Button> renderables = new java.util.ArrayList<>();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Object... inventoryAndTitle) {}
	/**
	 * Centres in a fixed 400 by 300 area here; the game's class uses the screen's own width and
	 * height.
	 */
	public void m_7856_() {
		f_97735_ = (400 - f_97726_) / 2;
		f_97736_ = (300 - f_97727_) / 2;
	}
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		m_7027_(ms, mouseX, mouseY);
	}
	protected abstract void m_7286_(PoseStack ms, float partialTicks, int gx, int gy);
	protected abstract void m_7027_(PoseStack ms, int mouseX, int mouseY);
	public void m_7333_(Object... background) {}
	public void m_7025_(Object... tooltip) {}
	public void m_93133_(Object... blit) {}
	public boolean m_7933_(int key, int b, int c) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
	protected void m_142416_(Button button) { renderables.add(button); }
	public static class Font {
		public void m_92883_(PoseStack ms, String text, float x, float y, int color) { System.out.println(text); }
	}
}
