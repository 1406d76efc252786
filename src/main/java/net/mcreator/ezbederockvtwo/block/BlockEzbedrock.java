/*
 * Registers a custom block under the id ezbedrock, adds an item form of it, and on the client
 * binds that item to its inventory model. Registration is deferred through suppliers added to
 * shared lists on the elements instance. The static holder field is filled once the block
 * registers, and both the item supplier and the model binding read it afterwards.
 */
package net.mcreator.ezbederockvtwo.block;

import net.mcreator.ezbederockvtwo.ElementsEzbederockvtwo;
import net.mcreator.ezbederockvtwo.creativetab.TabEzblocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEzbederockvtwo.ModElement.Tag
public class BlockEzbedrock extends ElementsEzbederockvtwo.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so nothing may dereference it before
	 * block registration.
	 */
	@GameRegistry.ObjectHolder("ezbederockvtwo:ezbedrock")
	public static final Block block = null;

	public BlockEzbedrock(ElementsEzbederockvtwo instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ezbedrock"));
		// Relies on blocks being registered before items, so that block is already populated when
		// this supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the inventory variant of the ezbedrock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ezbederockvtwo:ezbedrock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("ezbedrock");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Reads TabEzblocks.tab when the block is constructed, so the block gets whatever that
			// static holds at the moment the supplier is invoked.
			func_149647_a(TabEzblocks.tab);
		}
	}
}
