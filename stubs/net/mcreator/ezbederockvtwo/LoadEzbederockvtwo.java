// Example: does the game's part in loading the mod on the side given (CLIENT or SERVER).
package net.mcreator.ezbederockvtwo;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class LoadEzbederockvtwo {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0]);
		ElementsEzbederockvtwo.proxy = side == Side.CLIENT ? new ClientProxyEzbederockvtwo() : new ElementsEzbederockvtwo.ServerProxy();
		ElementsEzbederockvtwo mod = new ElementsEzbederockvtwo();
		mod.preInit(new FMLPreInitializationEvent());
		mod.registerBlocks(new RegistryEvent.Register<>(BLOCKS));
		fillHolders(mod, BLOCKS);
		mod.registerItems(new RegistryEvent.Register<>(ITEMS));
		fillHolders(mod, ITEMS);
		if (side == Side.CLIENT)
			mod.registerModels(new ModelRegistryEvent());
		System.out.println("blocks " + BLOCKS.keySet() + ", items " + ITEMS.keySet());
	}

	/**
	 * Only public fields of the loaded elements are filled, matched on the name after the colon
	 * and skipped when the type differs, whereas Forge fills every holder field it finds.
	 */
	static void fillHolders(ElementsEzbederockvtwo mod, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ElementsEzbederockvtwo.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object entry = holder == null ? null : registry.get(holder.value().split(":")[1]);
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}
}
