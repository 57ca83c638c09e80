/*
 * Registers a ranged weapon item and the projectile entity type it fires, then draws that
 * projectile with a client-side SpriteRenderer. When the held weapon's func_77615_a runs on a
 * server player, it looks for BalaescopetaItem ammo in the main inventory, builds an
 * ArrowCustomEntity, plays the shoot sound, spends ammo and spawns the projectile. The projectile
 * reaches clients through the NetworkHooks spawn packet and is rebuilt there by the constructor
 * that takes a spawn packet. Both the item code and that constructor read the static arrow field,
 * which Forge fills only after the entity type is registered.
 */
package net.mcreator.plueba.item;

import net.mcreator.plueba.PluebaElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PluebaElements.ModElement.Tag
public class EscopetaItem extends PluebaElements.ModElement {
	@ObjectHolder("plueba:escopeta")
	public static final Item item = null;
	/**
	 * Filled by Forge with the entity type registered below as "entitybulletescopeta"; the shot
	 * and the packet constructor both read it.
	 */
	@ObjectHolder("plueba:entitybulletescopeta")
	public static final EntityType arrow = null;

	public EscopetaItem(PluebaElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The custom client factory resolves to the constructor that takes a
		// FMLPlayMessages.SpawnEntity, pairing with the packet built in func_213297_N.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
		.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletescopeta").setRegistryName("entitybulletescopeta"));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("escopeta");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Acts only for a ServerPlayerEntity when field_72995_K is false. It fires when
		 * field_75098_d is set, when the weapon has Enchantments.field_185312_x at level above 0,
		 * or when ammo was found; otherwise nothing happens.
		 */
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					// Compares items, not stacks, so any count of the ammo item matches; the break
					// keeps the lowest matching slot index.
					if (stack != null && stack.func_77973_b() == new ItemStack(BalaescopetaItem.item, 1).func_77973_b()) {
						slotID = i;
						break;
					}
				}
				// With the enchantment but no ammo, slotID stays -1, so the shot still happens and
				// the ammo step below is skipped.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 0.8f;
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
					// Fires along the player's look vector; the speed argument is power * 2f =
					// 1.6f.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2f, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(25);
					entityarrow.func_70240_a(5);
					itemstack.func_222118_a(1, entity, player -> player.func_213334_d(entity.func_184600_cs()));
					// The casts truncate toward zero, so a position of -3.7 gives -3, not -4; the
					// sound is played at these whole coordinates.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r = field_77697_d.nextFloat(): r
					// = 0 gives 1.4, r = 0.5 gives 0.8 + 0.4 = 1.2.
					world.func_184148_a(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
							1, 1f / (field_77697_d.nextFloat() * 0.5f + 1f) + power / 2);
					// In creative no ammo is used, and the projectile is marked CREATIVE_ONLY for
					// pickup. None is used either when no ammo slot was found.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (slotID != -1) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// The branch is chosen from a fresh ammo stack, not the one found. On the
						// func_77984_f path the count drops only when func_96631_a returns true;
						// otherwise it always drops by one. Either way, a stack that becomes empty
						// is removed from the inventory.
						if (new ItemStack(BalaescopetaItem.item, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
					// Spawned last, after the pickup status and the ammo count are settled.
					world.func_217376_c(entityarrow);
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Takes the type from the static arrow field rather than from a parameter, so the
			// holder must be injected before any spawn packet is handled.
			super(arrow, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(BalaescopetaItem.item, 1);
		}
		protected ItemStack func_184550_j() {
			return new ItemStack(BalaescopetaItem.item, 1);
		}
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
		@Override
		public void func_70071_h_() {
			// The parent update runs before the field_70254_i check, so the check sees this tick's
			// state; when the flag is set, func_70106_y is called on the projectile.
			super.func_70071_h_();
			func_212360_k();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
}
