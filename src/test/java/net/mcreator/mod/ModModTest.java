/*
 * JUnit 5 tests that load the whole mod once through ModLoader.load. They then check the registry
 * keys, block drops, creative tab wiring, sword tier values, effects from held items and commands,
 * and the projectile renderer. Effects are compared as the string form of a player's effect
 * collection, which the effects helper builds. Each test gets a new player, while the world, the
 * registries and the command dispatcher are shared static state.
 */
package net.mcreator.mod;

import static net.minecraftforge.registries.ForgeRegistry.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.mod.block.O_packsBlockBlock;
import net.mcreator.mod.item.*;
import net.mcreator.mod.itemgroup.Modakwin123ItemGroup;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class ModModTest {
	static final ServerWorld world = new ServerWorld();
	/**
	 * An instance field, so under JUnit's default per-method lifecycle every test starts with a
	 * player that has no effects.
	 */
	final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static String effects(String... names) {
		// Example: effects("resistance", "absorption") gives "[effect.minecraft.resistance x 2,
		// Duration: 60, effect.minecraft.absorption x 2, Duration: 60]", matching amplifier 1 and
		// 60 ticks in the procedures.
		return "[effect.minecraft." + String.join(" x 2, Duration: 60, effect.minecraft.", names) + " x 2, Duration: 60]";
	}

	void run(String command, PlayerEntity caller) {
		// Goes through the shared dispatcher filled by the commands event, with the caller as the
		// source entity; a null caller stands for a command run without an entity.
		ModLoader.commands.execute(command, new CommandSource(world, caller));
	}

	@Test
	void modLoadsEveryElementInSortOrder() {
		// The three key lists are joined into one string, so any extra, missing or reordered key
		// fails the test.
		assertEquals("[mod:o_packs_block][mod:longattacksstick, mod:diamondstick, mod:obssword, mod:o_packs, mod:o_packs_block, mod:osword, mod:oshield]"
				+ "[mod:entitybulletwindshield]", "" + BLOCKS.getKeys() + ITEMS.getKeys() + ENTITIES.getKeys());
	}

	@Test
	void oPacksBlockDropsItselfAndIsOpaque() {
		ItemStack drop = O_packsBlockBlock.block.func_220076_a(null, null).get(0);
		assertSame(O_packsBlockBlock.block.func_199767_j(), drop.func_77973_b());
		// Both values are joined into one string: the drop count must be 1 and func_200011_d must
		// give 15.
		assertEquals("1 15", drop.func_190916_E() + " " + O_packsBlockBlock.block.func_200011_d(null, world, null));
	}

	@Test
	void creativeTabShowsOPacksAndHoldsTheLongAttacksStick() {
		// The icon must be the injected o_packs item, so this also checks that holder injection
		// happened before the icon was read.
		assertSame(O_packsItem.item, Modakwin123ItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(Modakwin123ItemGroup.tab, LongattacksstickItem.item.func_77640_w());
	}

	@Test
	void swordsTakeUsesDamageAndRepairFromTheirTier() {
		SwordItem sword = (SwordItem) DiamondstickItem.item;
		ItemStack stick = new ItemStack(Items.field_151055_y);
		// Expects 1660 uses and 12.0 damage derived from the tier, with a stick repairing
		// DiamondstickItem but not ObsswordItem.
		assertEquals("1660 12.0 true false", sword.func_77612_l() + " " + sword.func_200894_d() + " " + sword.func_82789_a(null, stick) + " " + ObsswordItem.item.func_82789_a(null, stick));
	}

	@Test
	void oSwordGivesStrengthOnlyWhileSelected() {
		// With selected false nothing may be added; the same call with selected true must add
		// strength.
		OswordItem.item.func_77663_a(null, world, player, 0, false);
		assertEquals("[]", "" + player.func_70651_bq());
		OswordItem.item.func_77663_a(null, world, player, 0, true);
		assertEquals(effects("strength"), "" + player.func_70651_bq());
		assertTrue(OswordItem.item.func_82789_a(null, new ItemStack(O_packsItem.item)));
	}

	@Test
	void oShieldGivesResistanceAndAbsorptionAndWears() {
		Item shield = OshieldItem.item;
		ItemStack stack = new ItemStack(shield);
		// Right-click, a selected tick and a hit all act on one player. The expected string
		// requires resistance then absorption, stack damage 2 after the hit, and 2 main-hand
		// attribute modifiers.
		shield.func_77659_a(world, player, null);
		shield.func_77663_a(stack, world, player, 0, true);
		shield.func_77644_a(stack, player, player);
		assertEquals(effects("resistance", "absorption") + " 2 2", player.func_70651_bq() + " " + stack.func_77952_i() + " " + shield.func_111205_h(EquipmentSlotType.MAINHAND).size());
		// A second, clean player checks that use through an ItemUseContext applies resistance
		// alone.
		PlayerEntity user = new PlayerEntity(world);
		shield.func_195939_a(new ItemUseContext(user));
		assertEquals(effects("resistance"), "" + user.func_70651_bq());
	}

	@Test
	void modhandfanGivesSpeedToTheCallerOrTheWorldsFakePlayer() {
		// Words after the literal must still run the command. The null caller must fall back to
		// the world's fake player, so both players end up with speed.
		run("modhandfan some words", player);
		run("modhandfan", null);
		assertEquals(effects("speed") + effects("speed"), "" + player.func_70651_bq() + net.minecraftforge.common.util.FakePlayerFactory.getMinecraft(world).func_70651_bq());
	}

	@Test
	void secretcommandGivesRegeneration() {
		run("secretcommand", player);
		assertEquals(effects("regeneration"), "" + player.func_70651_bq());
	}

	@Test
	void windshieldProjectileIsDrawnAsASprite() {
		// Calls the factory registered for arrow with a null manager and requires a SpriteRenderer
		// back.
		assertTrue(net.minecraftforge.fml.client.registry.RenderingRegistry.entityRenderers.get(WindshieldItem.arrow).apply(null) instanceof net.minecraft.client.renderer.entity.SpriteRenderer);
	}
}
