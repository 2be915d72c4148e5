/*
 * Builds a menu type whose factory turns a window id, an inventory and a position buffer into a
 * CommandtieroneMenu, and registers that same instance as "commandtierone" in the mod's deferred
 * menu register.
 */
package net.mcreator.totemcommands.init;

import net.mcreator.totemcommands.world.inventory.CommandtieroneMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TotemCommandsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "totem_commands");
	public static final MenuType<CommandtieroneMenu> COMMANDTIERONE = new MenuType<>((IContainerFactory<CommandtieroneMenu>) CommandtieroneMenu::new);

	static {
		REGISTRY.register("commandtierone", () -> COMMANDTIERONE);
	}
}
