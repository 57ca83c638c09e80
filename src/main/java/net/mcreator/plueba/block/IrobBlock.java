/*
 * Registers one block named "irob" and an item that stands for it, each as a supplier added to the
 * PluebaElements lists. CustomBlock fixes the block's properties and registry name in its
 * constructor. The item supplier reads the static block field, which Forge injects through
 * @ObjectHolder, so the block must already be registered when that supplier runs.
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
public class IrobBlock extends PluebaElements.ModElement {
	/**
	 * Null until Forge injects the block registered as "plueba:irob", which matches the name given
	 * in CustomBlock's constructor.
	 */
	@ObjectHolder("plueba:irob")
	public static final Block block = null;
	public IrobBlock(PluebaElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the lambda postpones the access until registration time, when the
		// holder has been filled; the item reuses the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The pickaxe is required as harvest tool at harvest level 10; the rest of the
			// property chain is passed through as written.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(100F, 70f).func_200951_a(0).harvestLevel(10).harvestTool(ToolType.PICKAXE).func_200941_a(0.3f));
			setRegistryName("irob");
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
