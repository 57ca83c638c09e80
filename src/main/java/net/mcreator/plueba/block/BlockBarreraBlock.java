/*
 * Defines an unbreakable, light-giving block and its block item as one mod element with sortid 24.
 * initElements queues a supplier for the block and another for the item. The item supplier reads
 * the block through the holder field, which is filled only after blocks register. Drops come from
 * the loot table, with one of the block itself as a fallback.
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
import net.minecraftforge.registries.ObjectHolder;

@PluebaElements.ModElement.Tag
public class BlockBarreraBlock extends PluebaElements.ModElement {
	/**
	 * The holder id "block_barrera" must equal the registry name set below, or this field stays
	 * null.
	 */
	@ObjectHolder("plueba:block_barrera")
	public static final Block block = null;
	public BlockBarreraBlock(PluebaElements instance) {
		// Sortid 24 sorts this before higher ids such as 41 in BalaescopetaItem, so block_barrera
		// comes earlier in item registration.
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block is read only when the supplier runs, so block registration has to come first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the other blocks in this package, no harvest tool or harvest level is set
			// here.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(-1, 3600000F)
					.func_200951_a(15).func_200941_a(0.3f));
			setRegistryName("block_barrera");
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
			// The loot table wins whenever it yields anything. One of this block drops only as a
			// fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
