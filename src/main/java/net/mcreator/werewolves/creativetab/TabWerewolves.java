/*
 * Creates the mod's creative tab and keeps it in a static field, which stays null until
 * initElements runs. The tab's icon is a one-item stack of the BlockWolfsbane block holder, and
 * the tab enables a search bar.
 */
package net.mcreator.werewolves.creativetab;

import net.mcreator.werewolves.ElementsWerewolvesMod;
import net.mcreator.werewolves.block.BlockWolfsbane;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWerewolvesMod.ModElement.Tag
public class TabWerewolves extends ElementsWerewolvesMod.ModElement {
	public static CreativeTabs tab;

	public TabWerewolves(ElementsWerewolvesMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabwerewolves") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on every call, using whatever the holder contains at that
				// moment.
				return new ItemStack(BlockWolfsbane.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
