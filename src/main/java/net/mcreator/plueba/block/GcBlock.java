/*
 * Registers one block named "gc" and an item that stands for it, each as a deferred supplier added
 * to the shared PluebaElements lists. CustomBlock's constructor sets the block's properties and
 * registry name. The item supplier reads the static block field, which Forge fills through
 * @ObjectHolder, so that supplier must run only after the block has been registered.
 */
package net.mcreator.plueba.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.plueba.PluebaElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PluebaElements.ModElement.Tag
public class GcBlock extends PluebaElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as "plueba:gc"; that name must match the
	 * setRegistryName call in CustomBlock.
	 */
	@ObjectHolder("plueba:gc")
	public static final Block block = null;
	public GcBlock(PluebaElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until the supplier runs, since the field is still null
		// when initElements is called; the item takes the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets the harvest level to 10 with the pickaxe as harvest tool; the other builder
			// calls receive their values unchanged.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(100F, 70f).func_200951_a(0).harvestLevel(10).harvestTool(ToolType.PICKAXE).func_200941_a(0.3f));
			setRegistryName("gc");
		}
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
