/*
 * Tests that load the mod once with ModLoader.load(), then check what it registers and how its
 * blocks, mobs, slingshot and Freecredit screen behave. JUnit builds a new instance for each test,
 * so each test gets a fresh ServerLevel and the fixed position (3, 64, -5). The Minecraft
 * singleton carries over between tests, which is why pressE resets its players and screen first.
 */
package net.mcreator.theweirdpack;

import static net.mcreator.theweirdpack.init.TheWeirdPackModEntities.*;
import static net.mcreator.theweirdpack.init.TheWeirdPackModKeyMappings.E;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import net.mcreator.theweirdpack.client.gui.FreecreditScreen;
import net.mcreator.theweirdpack.entity.*;
import net.mcreator.theweirdpack.init.*;
import net.mcreator.theweirdpack.world.inventory.FreecreditMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class TheWeirdPackModTest {
	final Minecraft minecraft = Minecraft.m_91087_();
	final ServerLevel level = new ServerLevel();
	final BlockPos pos = new BlockPos(3, 64, -5);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void startRegistersEverything() {
		// Expected counts: 3 blocks; 7 items, being 3 block items, 3 spawn eggs and the slingshot;
		// 4 entity types, being bunny, chron, bug and skbidi; and 1 menu.
		assertEquals(List.of(3, 7, 4, 1), List.of(BLOCKS.getKeys().size(), ITEMS.getKeys().size(), ENTITY_TYPES.getKeys().size(), MENU_TYPES.getKeys().size()));
		assertEquals(ModLoader.LAYERS.definitions.keySet(), new HashSet<>(ModLoader.RENDERERS.values().stream().map(baked -> baked.get(0)).toList()));
		assertEquals(List.of(E), ModLoader.KEYS.keys);
	}

	@Test
	void eachBlockHasItsItemAndEachEggMakesItsCreature() {
		for (String name : List.of("white_bricks", "whitebrick", "better_sponge"))
			assertSame(BLOCKS.getValue(id(name)), ((BlockItem) ITEMS.getValue(id(name))).m_40614_());
		for (String name : List.of("bunny", "chron", "bug"))
			assertSame(ENTITY_TYPES.getValue(id(name)), ((ForgeSpawnEggItem) ITEMS.getValue(id(name + "_spawn_egg"))).m_43228_(null));
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation(TheWeirdPackMod.MODID, name);
	}

	@Test
	void bunnyTakesOnlyOtherDamageEatsItsFoodsBreedsAndLeavesABug() {
		BunnyEntity bunny = BUNNY.get().m_20615_(level);
		bunny.m_7678_(3.5, 64, -4.5, 0, 0);
		// Three damage types and a hit caused by a skbidi projectile must all be refused, with
		// m_6469_ returning false for 5 damage each.
		for (DamageSource source : List.of(new DamageSource(DamageTypes.f_268585_, null), new DamageSource(DamageTypes.f_268493_, null), new DamageSource(DamageTypes.f_268641_, null), new DamageSource("generic", SKBIDI.get().m_20615_(level))))
			assertFalse(bunny.m_6469_(source, 5));
		assertTrue(bunny.m_6898_(new ItemStack(Blocks.f_50700_)) && bunny.m_6898_(new ItemStack(Blocks.f_50073_)));
		// This block is not food, and it is also the item the bunny drops below.
		assertFalse(bunny.m_6898_(new ItemStack(Blocks.f_271334_)));
		assertInstanceOf(BunnyEntity.class, bunny.m_142606_(level, bunny));
		// Death must come from the second hit: after 24 damage nothing has spawned, and the extra
		// 1 brings the drop and the bug.
		assertTrue(bunny.m_6469_(new DamageSource("generic", null), 24));
		assertTrue(level.entities.isEmpty());
		bunny.m_6469_(new DamageSource("generic", null), 1);
		assertEquals(Blocks.f_271334_, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		// The drop is at index 0 and the bug at index 1; the bug stands at pos, the block that
		// holds the bunny's (3.5, 64, -4.5).
		assertEquals(pos, ((BugEntity) level.entities.get(1)).m_20183_());
	}

	@Test
	void spawnRules() {
		level.m_46597_(pos.m_7495_(), Blocks.f_50440_.m_49966_());
		// With the first block under pos, bunnies spawn at light 9 but not at 8, while chron and
		// bug spawn at 0 but not at 8.
		assertEquals(List.of(true, false, false, false, true, true), List.of(spawns(9, BUNNY), spawns(8, BUNNY), spawns(8, CHRON), spawns(8, BUG), spawns(0, CHRON), spawns(0, BUG)));
		level.m_46597_(pos.m_7495_(), Blocks.f_50073_.m_49966_());
		// On the second block, which the bunny also eats above, not even light 15 lets a bunny
		// spawn.
		assertFalse(spawns(15, BUNNY));
	}

	boolean spawns(int light, Supplier<? extends EntityType<?>> type) {
		level.light = light;
		return SpawnPlacements.m_217074_(type.get(), level, MobSpawnType.NATURAL, pos, new Random());
	}

	@Test
	void chronAndBugAreMonstersThatHuntPlayers() {
		for (Mob monster : List.of(CHRON.get().m_20615_(level), BUG.get().m_20615_(level))) {
			// 4 and 10 are the f_22276_ values in BugEntity and ChronEntity.
			assertEquals(monster instanceof ChronEntity ? 10 : 4, monster.m_21223_());
			assertTrue(monster.f_21346_.f_25345_.stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.f_26048_ == Player.class));
		}
	}

	@Test
	void slingshotShootsASkbidiAlongTheLookOnTheServerOnly() {
		ServerPlayer player = new ServerPlayer(level);
		// The player is placed at the origin turned to 90, so the shot's x velocity should round
		// to -1 and its owner should be that player.
		player.m_7678_(0, 64, 0, 90, 0);
		TheWeirdPackModItems.SLINGSHOT.get().m_7203_(level, player, null);
		SkbidiEntity shot = (SkbidiEntity) level.entities.get(0);
		assertEquals(List.of(player, -1.0), List.of(shot.m_19749_(), Math.rint(shot.m_20184_().f_82479_)));
		Level client = new Level(true);
		TheWeirdPackModItems.SLINGSHOT.get().m_7203_(client, new Player(client), null);
		// The client call spawns nothing: 1 entity on the server level and none on the client one.
		assertEquals(List.of(1, 0), List.of(level.entities.size(), client.entities.size()));
	}

	FreecreditScreen pressE() {
		minecraft.f_91074_ = new Player(new Level(true));
		minecraft.serverPlayer = new ServerPlayer(level);
		minecraft.serverPlayer.m_7678_(3.5, 64, -4.5, 0, 0);
		minecraft.m_91152_(null);
		// Releasing E first makes the next call a fresh press; the next test shows that a held E
		// does not reopen the screen.
		E.m_7249_(false);
		E.m_7249_(true);
		return (FreecreditScreen) minecraft.f_91080_;
	}

	@Test
	void pressingEOpensFreecreditAtThePlayerOnceWhileHeldAndYesClosesIt() {
		FreecreditMenu menu = pressE().f_97732_;
		// The player's position floored: 3.5 gives 3 and -4.5 gives -5.
		assertEquals(List.of(3, 64, -5), List.of(menu.x, menu.y, menu.z));
		assertNotNull(minecraft.serverPlayer.f_36096_);
		((Button) FreecreditMenu.guistate.get("button:button_yes")).m_5691_();
		// Pressing yes clears the server player's open menu and closes the client screen.
		assertNull(minecraft.serverPlayer.f_36096_);
		assertNull(minecraft.f_91080_);
		// E is still held, so setting it down again opens nothing.
		E.m_7249_(true);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void freecreditBoxHintKeysAndEscape() {
		FreecreditScreen screen = pressE();
		EditBox box = (EditBox) FreecreditMenu.guistate.get("text:enjoychaos");
		box.m_94164_("a");
		// Typing alone sets no hint, and backspace (259) is refused until the box has focus; after
		// that it is taken and the hint becomes the translation key.
		assertNull(box.suggestion);
		assertFalse(screen.m_7933_(259, 0, 0));
		box.m_93692_(true);
		assertTrue(screen.m_7933_(259, 0, 0));
		assertEquals("gui.the_weird_pack.freecredit.enjoychaos", box.suggestion);
		// Escape (256) closes the screen.
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}
}
