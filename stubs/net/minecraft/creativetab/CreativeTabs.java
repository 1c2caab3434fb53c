// Stand-in of Minecraft's CreativeTabs: a label, an icon and a background.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public final String label;
	public String backgroundImage = "items.png";

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public CreativeTabs func_78025_a(String backgroundImage) {
		this.backgroundImage = backgroundImage;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
