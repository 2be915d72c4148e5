// Stand-in.
package net.minecraftforge.network.simple;
/**
 * Does nothing here; the game's channel registers and sends.
 */
public class SimpleChannel {
	public void registerMessage(Object... message) {}
	public void sendToServer(Object message) {}
}
