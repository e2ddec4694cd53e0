/*
 * Element with sortid 1, so it initializes first. It queues a supplier for a new Item named ruby
 * in group field_78026_f. The block holder stays null until registration fills it with rucm:ruby.
 */
package net.mcreator.rucm.item;

import net.mcreator.rucm.RucmModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@RucmModElements.ModElement.Tag
public class RubyItem extends RucmModElements.ModElement {
	@ObjectHolder("rucm:ruby")
	public static final Item block = null;

	public RubyItem(RucmModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ruby"));
	}
}
