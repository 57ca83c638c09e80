/*
 * Registers a sword named "espada_2020sword" whose tier values come from an anonymous IItemTier
 * with fixed returns. Its func_77659_a override lets SwordItem produce its result first, then
 * passes the acting player to VelProcedure in a dependency map.
 */
package net.mcreator.plueba.item;

import java.util.HashMap;

import net.mcreator.plueba.PluebaElements;
import net.mcreator.plueba.procedures.VelProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PluebaElements.ModElement.Tag
public class Espada_2020SwordItem extends PluebaElements.ModElement {
	@ObjectHolder("plueba:espada_2020sword")
	public static final Item item = null;
	public Espada_2020SwordItem(PluebaElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, and func_200924_f returns
		// Ingredient.field_193370_a.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}
			public float func_200928_b() {
				return 12f;
			}
			public float func_200929_c() {
				return 48f;
			}
			public int func_200925_d() {
				return 50;
			}
			public int func_200927_e() {
				return 200;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent result is kept and returned unchanged, so VelProcedure cannot alter
				// it. The procedure runs on every call because nothing checks the world's side.
				// Each call builds a new map whose only key is "entity".
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					VelProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("espada_2020sword"));
	}
}
