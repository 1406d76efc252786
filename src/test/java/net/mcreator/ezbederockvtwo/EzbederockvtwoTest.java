/*
 * Loads the mod once through the example loader, then checks what that shared run left behind: the
 * OBJ domain from the client proxy, the block and pickaxe registered with models, and each
 * creative tab's icon.
 */
package net.mcreator.ezbederockvtwo;

import static org.junit.Assert.*;

import java.util.Collections;

import net.mcreator.ezbederockvtwo.block.BlockEzbedrock;
import net.mcreator.ezbederockvtwo.creativetab.TabEzblocks;
import net.mcreator.ezbederockvtwo.creativetab.TabEzingots;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class EzbederockvtwoTest {
	@BeforeClass
	public static void load() throws Exception {
		// CLIENT selects the client proxy and makes the loader register models, which the model
		// checks rely on.
		LoadEzbederockvtwo.main(new String[] { "CLIENT" });
	}

	@Test
	public void clientProxyAddsObjDomain() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("ezbederockvtwo"));
	}

	@Test
	public void ezbedrockIsRegisteredWithModel() {
		assertSame(LoadEzbederockvtwo.BLOCKS.get("ezbedrock"), BlockEzbedrock.block);
		assertNotNull(BlockEzbedrock.block.item.model);
	}

	@Test
	public void pickaxeIsPickaxeWithModel() {
		Item pickaxe = LoadEzbederockvtwo.ITEMS.get("ezbedpickaxe");
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(null));
		assertNotNull(pickaxe.model);
	}

	@Test
	public void ezblocksIconIsEzbedrock() {
		// Compares item objects, because the icon stack keeps only its item.
		assertSame(BlockEzbedrock.block.item, TabEzblocks.tab.func_78016_d().item);
	}

	@Test
	public void ezingotsIconIsMagicIngot() {
		assertEquals("magicingot", TabEzingots.tab.func_78016_d().item.getRegistryName());
	}
}
