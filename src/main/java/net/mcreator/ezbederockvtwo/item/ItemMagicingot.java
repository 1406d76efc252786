/*
 * Adds the magicingot item as an element sorted at 9; initElements queues a supplier that builds
 * the item with TabEzingots' tab, and the item field receives the registered item afterwards.
 */
package net.mcreator.ezbederockvtwo.item;

import net.mcreator.ezbederockvtwo.ElementsEzbederockvtwo;
import net.mcreator.ezbederockvtwo.creativetab.TabEzingots;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEzbederockvtwo.ModElement.Tag
public class ItemMagicingot extends ElementsEzbederockvtwo.ModElement {
	@GameRegistry.ObjectHolder("ezbederockvtwo:magicingot")
	public static final Item item = null;

	public ItemMagicingot(ElementsEzbederockvtwo instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("magicingot").setRegistryName("magicingot").func_77637_a(TabEzingots.tab));
	}
}
