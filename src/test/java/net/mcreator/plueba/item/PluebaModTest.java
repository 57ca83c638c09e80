/*
 * Starts the mod once through the loader and then checks registration, the escopeta's firing, its
 * bullet, block drops, the sword and VelProcedure against the classes under stubs. JUnit makes a
 * new instance for each test, so the world, the player, the gun and the two ammo are fresh every
 * time. Registries and holders are static and are filled only once. release puts the ammo in a
 * slot, calls func_77615_a with 0 as its last argument, and returns the newest entity, or null.
 */
package net.mcreator.plueba.item;

import static java.util.Arrays.asList;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import org.junit.*;

import net.mcreator.plueba.block.*;
import net.mcreator.plueba.item.EscopetaItem.*;
import net.mcreator.plueba.procedures.VelProcedure;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

public class PluebaModTest {
	private World world = new World();
	private ServerPlayerEntity player = new ServerPlayerEntity(world);
	private ItemStack gun = new ItemStack(EscopetaItem.item, 1), ammo = new ItemStack(BalaescopetaItem.item, 2);
	private ItemRanged shotgun = (ItemRanged) EscopetaItem.item;
	{
		// held is indexed by Hand ordinal, so slot 0 is MAIN_HAND.
		player.held[0] = gun;
	}

	@BeforeClass
	public static void start() throws Exception {
		ModLoader.main(new String[0]);
	}

	private ArrowCustomEntity release(int slot) {
		player.field_71071_by.field_70462_a.set(slot, ammo);
		shotgun.func_77615_a(gun, world, player, 0);
		return world.entities.isEmpty() ? null : (ArrowCustomEntity) world.entities.get(world.entities.size() - 1);
	}

	@Test
	public void startRegistersEverythingAndFillsTheHolders() {
		// This order follows the element sortids, because the item suppliers are queued in sorted
		// element order.
		assertEquals("[plueba:gc, plueba:block_barrera, plueba:irob, plueba:espada_2020sword, plueba:escopeta, plueba:balaescopeta]", ITEMS.getKeys().toString());
		assertFalse(asList(GcBlock.block, BlockBarreraBlock.block, IrobBlock.block, Espada_2020SwordItem.item, EscopetaItem.item, BalaescopetaItem.item, EscopetaItem.arrow).contains(null));
		assertTrue(RenderingRegistry.factories.get(ArrowCustomEntity.class).createRenderFor(null) instanceof SpriteRenderer);
	}

	@Test
	public void survivalReleaseFiresOneBulletAndUsesOneAmmo() {
		player.field_70165_t = 1.7;
		player.field_70161_v = -2.9;
		assertEquals(asList(ActionResultType.SUCCESS, gun, UseAction.BOW, 72000), asList(shotgun.func_77659_a(world, player, Hand.MAIN_HAND).type,
				player.func_184586_b(player.activeHand), shotgun.func_77661_b(gun), shotgun.func_77626_a(gun)));
		ArrowCustomEntity bullet = release(7);
		// The stub shoot ignores inaccuracy, so the z motion is exact. The ammo goes from 2 to 1,
		// and the gun takes 1 point of damage.
		assertEquals(asList(25.0, 5, false, true, 1.6f, 1, 1), asList(bullet.damage, bullet.knockback, bullet.critical, bullet.silent, (float) bullet.motion.field_72449_c, ammo.count, gun.damage));
		List<Object> sound = world.sounds.get(0);
		// Index 0 is the player, so indexes 1 to 4 are x, y, z and the sound. The player's 1.7 and
		// -2.9 are expected as 1.0 and -2.0, which is truncation toward zero; flooring would give
		// -3.0.
		assertEquals(asList(1.0, 0.0, -2.0, SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"))), sound.subList(1, 5));
		// Index 7 is the pitch.
		assertTrue((float) sound.get(7) > 1.06f && (float) sound.get(7) <= 1.4f);
		release(7);
		// The second release uses the last ammo, and the stub inventory then empties that slot to
		// null.
		assertNull(player.field_71071_by.func_70301_a(7));
	}

	@Test
	public void noAmmoOrClientWorldDoesNothing() {
		// field_72995_K marks a client world, where the gun must neither fire nor use ammo.
		world.field_72995_K = true;
		assertNull(release(0));
		assertEquals(2, ammo.count);
		world.field_72995_K = false;
		// A server world with no ammo spawns nothing, adds no gun damage and plays no sound.
		ammo = null;
		assertNull(release(0));
		assertEquals(asList(0, 0), asList(gun.damage, world.sounds.size()));
	}

	@Test
	public void creativeAndInfinityFireWithoutUsingAmmo() {
		player.field_71075_bZ.field_75098_d = true;
		// A creative shot leaves the bullet pickable only in creative mode and keeps both ammo.
		assertEquals(PickupStatus.CREATIVE_ONLY, release(0).field_70251_a);
		assertEquals(2, ammo.count);
		player.field_71075_bZ.field_75098_d = false;
		// Level 1 of this enchantment lets the gun fire with no ammo, and the bullet can still be
		// picked up.
		gun.enchantments.put(Enchantments.field_185312_x, 1);
		ammo = null;
		assertEquals(PickupStatus.ALLOWED, release(0).field_70251_a);
	}

	@Test
	public void bulletHitsLandsGivesAmmoAndSpawnsOnTheClient() {
		ArrowCustomEntity bullet = new ArrowCustomEntity(EscopetaItem.arrow, player, world);
		// With 3 arrows stuck in the player, a hit must leave 2 and keep the bullet alive until
		// field_70254_i is set and it ticks.
		player.func_85034_r(3);
		bullet.func_184548_a(player);
		bullet.func_70071_h_();
		assertEquals(asList(2, false), asList(player.func_85035_bI(), bullet.removed));
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertTrue(bullet.removed);
		for (ItemStack stack : asList(bullet.func_184550_j(), bullet.func_184543_l()))
			assertEquals(asList(BalaescopetaItem.item, 1), asList(stack.func_77973_b(), stack.count));
		FMLPlayMessages.SpawnEntity message = (FMLPlayMessages.SpawnEntity) bullet.func_213297_N();
		// The spawn message's client factory must rebuild the same class and type on the client.
		Entity spawned = message.type.customClientSpawn(message, world);
		assertEquals(asList(ArrowCustomEntity.class, EscopetaItem.arrow), asList(spawned.getClass(), spawned.type));
	}

	@Test
	public void blocksDropThemselvesOnlyWhenTheLootTableYieldsNothing() {
		for (Block block : asList(GcBlock.block, IrobBlock.block, BlockBarreraBlock.block)) {
			LootContext.Builder loot = new LootContext.Builder();
			// A new LootContext.Builder holds no drops, so each block falls back to one of itself.
			// The stub BlockItem links that item to the block, and it is registered under the
			// block's name.
			ItemStack drop = block.func_220076_a(null, loot).get(0);
			assertEquals(asList(ITEMS.getValue(block.getRegistryName()), 1), asList(drop.func_77973_b(), drop.count));
			loot.drops.add(ammo);
			assertEquals(asList(ammo), block.func_220076_a(null, loot));
		}
	}

	@Test
	public void swordRightClickGivesSpeedAndKeepsTheParentResult() {
		SwordItem sword = (SwordItem) Espada_2020SwordItem.item;
		ActionResult<ItemStack> result = sword.func_77659_a(world, player, Hand.MAIN_HAND);
		EffectInstance speed = player.effects.get(0);
		// The expected maxDamage of 250 and attack damage of 51 come from the sword's tier and
		// base damage through the stub SwordItem. PASS with the held gun is the parent result,
		// returned unchanged.
		assertEquals(asList(250, 51f, ActionResultType.PASS, gun, Effects.field_76424_c, 200, 1),
				asList(sword.properties.maxDamage, sword.attackDamage, result.type, result.func_188398_b(), speed.effect, speed.duration, speed.amplifier));
	}

	@Test
	public void velProcedureWithoutEntityPrintsAnError() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		VelProcedure.executeProcedure(new HashMap<>());
		System.setErr(err);
		// System.err is restored before the assertion, so a failed assertion still leaves it as it
		// was.
		assertNotEquals("", printed.toString());
	}
}
