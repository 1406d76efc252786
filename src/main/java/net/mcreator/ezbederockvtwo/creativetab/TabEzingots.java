/*
 * Creates the creative tab tabezingots when its element initializes and stores it in a static
 * field. Its icon is a single magic ingot, and it has no search bar.
 */
package net.mcreator.ezbederockvtwo.creativetab;

import net.mcreator.ezbederockvtwo.ElementsEzbederockvtwo;
import net.mcreator.ezbederockvtwo.item.ItemMagicingot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEzbederockvtwo.ModElement.Tag
public class TabEzingots extends ElementsEzbederockvtwo.ModElement {
	/**
	 * Null until initElements assigns it, so readers must run after this element initializes.
	 */
	public static CreativeTabs tab;

	public TabEzingots(ElementsEzbederockvtwo instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabezingots") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the ingot holder on every call, so the icon depends on that item having
				// registered.
				return new ItemStack(ItemMagicingot.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
