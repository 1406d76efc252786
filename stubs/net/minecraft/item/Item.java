// Minecraft stand-in; keeps the model that ModelLoader sets.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public ModelResourceLocation model;

	public static Item func_150898_a(Block block) {
		return block.item;
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	/**
	 * Always empty here, even for ItemPickaxe, whereas the game's pickaxe reports the pickaxe tool
	 * class.
	 */
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public enum ToolMaterial {
	}
}
