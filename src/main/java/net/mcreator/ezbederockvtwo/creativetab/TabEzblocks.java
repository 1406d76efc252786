/*
 * Creates the creative tab tabezblocks when its element initializes and publishes it through a
 * static field that the block reads. The tab's icon is a single ezbedrock block, and the tab shows
 * a search bar.
 */
package net.mcreator.ezbederockvtwo.creativetab;

import net.mcreator.ezbederockvtwo.ElementsEzbederockvtwo;
import net.mcreator.ezbederockvtwo.block.BlockEzbedrock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEzbederockvtwo.ModElement.Tag
public class TabEzblocks extends ElementsEzbederockvtwo.ModElement {
	/**
	 * Null until initElements runs; anything that reads it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabEzblocks(ElementsEzbederockvtwo instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabezblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder on every call, so the icon is only valid once the block has
				// registered.
				return new ItemStack(BlockEzbedrock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
