// Example: plays the game.
package net.mcreator.totemcommands;

import net.mcreator.totemcommands.init.TotemCommandsModItems;
import net.mcreator.totemcommands.init.TotemCommandsModScreens;
import net.mcreator.totemcommands.network.CommandtieroneButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Places the player from arguments 0 to 2, uses the first totem, presses the screen button at each
 * later argument's index, and prints the inventory and blocks.
 */
public class Example {
	public static void main(String[] args) {
		System.out.println(play(args));
	}

	static String play(String... args) {
		new TotemCommandsMod();
		CommandtieroneButtonMessage.registerMessage(new FMLCommonSetupEvent());
		TotemCommandsModScreens.clientLoad(new FMLClientSetupEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		var player = minecraft.f_91074_;
		player.x = Double.parseDouble(args[0]);
		player.y = Double.parseDouble(args[1]);
		player.z = Double.parseDouble(args[2]);
		TotemCommandsModItems.TOTEM_OF_COMMANDING_1.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		minecraft.f_91080_.m_6305_(null, 0, 0, 0);
		for (int i = 3; i < args.length; i++)
			minecraft.f_91080_.renderables.get(Integer.parseInt(args[i])).m_5691_();
		return player.inventory.items + " " + player.f_19853_.blocks;
	}
}
