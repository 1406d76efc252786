/*
 * Registers a pickaxe item, ezbedpickaxe, built on a custom tool material and placed in a vanilla
 * creative tab, then binds its inventory model on the client. The item is built lazily by a
 * supplier on the shared items list. The holder field receives the item once it is registered, and
 * registerModels later reads it.
 */
package net.mcreator.ezbederockvtwo.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ezbederockvtwo.ElementsEzbederockvtwo;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEzbederockvtwo.ModElement.Tag
public class ItemEzbedpickaxe extends ElementsEzbederockvtwo.ModElement {
	/**
	 * Null until Forge injects the registered pickaxe, so registerModels must run after item
	 * registration.
	 */
	@GameRegistry.ObjectHolder("ezbederockvtwo:ezbedpickaxe")
	public static final Item item = null;

	public ItemEzbedpickaxe(ElementsEzbederockvtwo instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tool material arguments are harvest level 21, 212 uses, efficiency 10, damage 0.9
		// and enchantability 2.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("EZBEDPICKAXE", 21, 212, 10f, 0.9f, 2)) {
			{
				field_185065_c = 4.7f;
			}

			// Builds a fresh map on each call and returns only its key set, so the item reports
			// the single tool class pickaxe; the stored value 21 is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 21);
				return ret.keySet();
			}
		}).func_77655_b("ezbedpickaxe").setRegistryName("ezbedpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ezbederockvtwo:ezbedpickaxe", "inventory"));
	}
}
