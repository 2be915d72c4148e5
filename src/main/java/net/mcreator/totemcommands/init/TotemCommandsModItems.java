/*
 * Holds the deferred item register for the totem_commands namespace, with one entry,
 * totem_of_commanding_1, built lazily by its supplier. Nothing registers until TotemCommandsMod
 * attaches it to the mod bus.
 */
package net.mcreator.totemcommands.init;

import net.mcreator.totemcommands.item.TotemOfCommanding1Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotemCommandsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "totem_commands");
	public static final RegistryObject<Item> TOTEM_OF_COMMANDING_1 = REGISTRY.register("totem_of_commanding_1", () -> new TotemOfCommanding1Item());
}
