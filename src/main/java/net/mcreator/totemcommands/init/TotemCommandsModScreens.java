/*
 * A client-only mod-bus listener. At client setup it binds the COMMANDTIERONE menu type to
 * CommandtieroneScreen's constructor, so opening that menu shows this screen.
 */
package net.mcreator.totemcommands.init;

import net.mcreator.totemcommands.client.gui.CommandtieroneScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TotemCommandsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread after the setup event handlers finish,
		// rather than running it inside them.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TotemCommandsModMenus.COMMANDTIERONE, CommandtieroneScreen::new);
		});
	}
}
