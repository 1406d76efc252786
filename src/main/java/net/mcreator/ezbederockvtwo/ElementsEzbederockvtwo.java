/*
 * Loads the mod in stages. preInit builds one instance of each class carrying ModElement.Tag,
 * orders them by sortid and lets each queue block and item suppliers into the shared lists. The
 * two registry handlers later run those suppliers and register what they return, and the
 * client-only handler asks each element for its models. preInit has to come first, or the lists
 * are still empty when the registry events run.
 */
package net.mcreator.ezbederockvtwo;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "ezbederockvtwo")
public class ElementsEzbederockvtwo {
	/**
	 * FML fills this from the class name given for the running side; preInit calls it, so it must
	 * be set before then.
	 */
	@SidedProxy(clientSide = "net.mcreator.ezbederockvtwo.ClientProxyEzbederockvtwo", serverSide = "net.mcreator.ezbederockvtwo.ElementsEzbederockvtwo$ServerProxy")
	public static IProxyEzbederockvtwo proxy;
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		MinecraftForge.EVENT_BUS.register(this);
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsEzbederockvtwo.class).newInstance(this));
		// Lower sortid comes first: an element built with 9 queues its suppliers before one with
		// 10, so it is also registered earlier.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run only here, so blocks are built during the registry event and not in
		// preInit.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsEzbederockvtwo elements;
		protected final int sortid;

		public ModElement(ElementsEzbederockvtwo elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}

	public static class ServerProxy implements IProxyEzbederockvtwo {
		@Override
		public void preInit(FMLPreInitializationEvent event) {
		}

		@Override
		public void init(FMLInitializationEvent event) {
		}

		@Override
		public void postInit(FMLPostInitializationEvent event) {
		}

		@Override
		public void serverLoad(FMLServerStartingEvent event) {
		}
	}
}
