// Stand-in.
package net.minecraft.client.gui.components;
public record Button(int x, int y, int width, int height, Object message, OnPress onPress) {
	public void m_5691_() { onPress.onPress(this); }
	public interface OnPress { void onPress(Button button); }
}
