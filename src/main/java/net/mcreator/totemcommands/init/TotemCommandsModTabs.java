/*
 * Builds the mod's creative tab on demand. TAB_COMMANDING_TOTEMS stays null until load runs, which
 * the TotemCommandsMod constructor does before anything else.
 */
package net.mcreator.totemcommands.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TotemCommandsModTabs {
	public static CreativeModeTab TAB_COMMANDING_TOTEMS;

	public static void load() {
		// The anonymous subclass overrides m_6976_ to return a new one-item stack each call and
		// reports no search bar.
		TAB_COMMANDING_TOTEMS = new CreativeModeTab("tabcommanding_totems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42747_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
