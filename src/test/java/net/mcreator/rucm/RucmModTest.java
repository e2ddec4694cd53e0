/*
 * Loads the mod once, through ModLoader.load, before any test runs, and then checks what that load
 * left behind. The tests cover the registered items and their holders, each armour set's material,
 * the texture paths, and the wand renderers. Armour pieces are reached by reflection, so the tests
 * depend on class and field names. All the tests read the same static registries and renderer map
 * from that single load.
 */
package net.mcreator.rucm;

import static org.junit.Assert.*;

import java.util.Scanner;
import net.mcreator.rucm.item.*;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class RucmModTest {
	/**
	 * Index i pairs PIECES[i], SLOTS[i] and the i-th item from set(), from head to feet, so the
	 * leggings are index 2.
	 */
	private static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load(RucmMod.class);
	}

	/**
	 * For example, set("Ruby") loads net.mcreator.rucm.item.Ruby_ArmourArmorItem and reads its
	 * static fields helmet, body, legs and boots. A missing class or field throws, which fails the
	 * calling test.
	 */
	private static Item[] set(String set) throws ReflectiveOperationException {
		Class<?> element = Class.forName("net.mcreator.rucm.item." + set + "_ArmourArmorItem");
		return new Item[]{(Item) element.getField("helmet").get(null), (Item) element.getField("body").get(null), (Item) element.getField("legs").get(null), (Item) element.getField("boots").get(null)};
	}

	/**
	 * The holder must be non-null and the very instance registered under rucm:name, not merely an
	 * equal item.
	 */
	private static void assertHeld(String name, Item held) {
		assertNotNull(name, held);
		assertSame(name, ForgeRegistries.ITEMS.getValue(new ResourceLocation("rucm:" + name)), held);
	}

	@Test
	public void loadingRegistersEveryItemAndFillsItsHolder() throws Exception {
		assertHeld("ruby", RubyItem.block);
		assertHeld("sapphire", SapphireItem.block);
		assertHeld("amethyst", AmethystItem.block);
		for (String set : new String[]{"Ruby", "Sapphire", "Amethyst"}) {
			Item[] pieces = set(set);
			for (int i = 0; i < 4; i++)
				assertHeld(set.toLowerCase() + "_armour_armor_" + PIECES[i], pieces[i]);
		}
		// 3 gems plus 3 sets of 4 pieces gives 15, so any extra or missing item registration fails
		// here.
		assertEquals(15, ForgeRegistries.ITEMS.getValues().size());
		// The \A delimiter makes next() return the whole file, and a missing mods.toml gives a
		// null stream, which Scanner rejects with an exception.
		String modsToml = new Scanner(RucmMod.class.getResourceAsStream("/META-INF/mods.toml")).useDelimiter("\\A").next();
		assertTrue(modsToml.contains("modId=\"rucm\""));
	}

	private static void assertMaterial(String set, int[] durability, int[] armour, int enchantability, float toughness, float knockbackResistance, Item gem, Item otherGem) throws Exception {
		Item[] pieces = set(set);
		// The helmet's material is the reference, and every piece must return that same instance.
		IArmorMaterial material = ((ArmorItem) pieces[0]).func_200880_d();
		for (int i = 0; i < 4; i++) {
			assertSame(material, ((ArmorItem) pieces[i]).func_200880_d());
			assertEquals(SLOTS[i], ((ArmorItem) pieces[i]).func_185083_B_());
			// The durability and armour arrays follow SLOTS order, so the Ruby helmet expects 330
			// and 4.
			assertEquals(durability[i], material.func_200896_a(SLOTS[i]));
			assertEquals(armour[i], material.func_200902_b(SLOTS[i]));
		}
		assertEquals(enchantability, material.func_200900_a());
		// A delta of 0 demands exact float equality.
		assertEquals(toughness, material.func_200901_e(), 0);
		assertEquals(knockbackResistance, material.func_230304_f_(), 0);
		// The repair ingredient must accept the set's own gem and reject the gem of the next set
		// in the cycle Ruby to Sapphire to Amethyst to Ruby.
		assertTrue(material.func_200898_c().test(new ItemStack(gem, 1)));
		assertFalse(material.func_200898_c().test(new ItemStack(otherGem, 1)));
		assertNull(material.func_200899_b());
	}

	@Test
	public void armourMaterialsFollowEachSet() throws Exception {
		assertMaterial("Ruby", new int[]{330, 480, 450, 390}, new int[]{4, 10, 12, 4}, 18, 3.1f, 0.2f, RubyItem.block, SapphireItem.block);
		assertMaterial("Sapphire", new int[]{418, 608, 570, 494}, new int[]{5, 13, 15, 5}, 23, 3.2f, 0.25f, SapphireItem.block, AmethystItem.block);
		assertMaterial("Amethyst", new int[]{583, 848, 795, 689}, new int[]{7, 18, 21, 7}, 32, 3.3f, 0.3f, AmethystItem.block, RubyItem.block);
	}

	@Test
	public void leggingsUseLayerTwoAndTheRestLayerOne() throws Exception {
		for (String set : new String[]{"Ruby", "Sapphire", "Amethyst"}) {
			Item[] pieces = set(set);
			for (int i = 0; i < 4; i++) {
				// For example, Ruby leggings (i == 2) must give
				// rucm:textures/models/armor/ruby_armour_layer_2.png, and every other piece must
				// give layer_1.
				String texture = ((ArmorItem) pieces[i]).getArmorTexture(new ItemStack(pieces[i], 1), null, SLOTS[i], null);
				assertEquals("rucm:textures/models/armor/" + set.toLowerCase() + "_armour_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
				// This maps rucm:textures/... to /assets/rucm/textures/... and requires that file
				// on the classpath.
				assertNotNull(texture, RucmMod.class.getResource("/assets/" + texture.replace(':', '/')));
			}
		}
	}

	@Test
	public void wandProjectilesGetSpriteRenderers() {
		assertTrue(ModLoader.renderers.get(WandLvl2Item.arrow) instanceof SpriteRenderer);
		assertTrue(ModLoader.renderers.get(WandLvl3Item.arrow) instanceof SpriteRenderer);
		// Exactly two renderers are built, so the wand entity types must be the only ones with
		// factories.
		assertEquals(2, ModLoader.renderers.size());
	}
}
