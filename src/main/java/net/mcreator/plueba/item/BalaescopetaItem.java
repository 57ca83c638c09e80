/*
 * Registers a plain item named balaescopeta with sortid 41, which the test loads into the escopeta
 * as ammunition; its holder field is filled once items have registered.
 */
package net.mcreator.plueba.item;

import net.mcreator.plueba.PluebaElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PluebaElements.ModElement.Tag
public class BalaescopetaItem extends PluebaElements.ModElement {
	@ObjectHolder("plueba:balaescopeta")
	public static final Item item = null;
	public BalaescopetaItem(PluebaElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("balaescopeta"));
	}
}
