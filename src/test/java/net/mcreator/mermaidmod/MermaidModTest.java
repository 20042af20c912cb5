/*
 * JUnit tests of the mod against Main in net.minecraft.client.main. They check what loading
 * registers, what a server start adds to each level stem, and how the portal item, portal block,
 * crossbowman shot and sapling behave. Main.load caches its game, so every test shares one loaded
 * mod and its static registries.
 */
package net.mcreator.mermaidmod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import net.mcreator.mermaidmod.init.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.event.server.*;
import org.junit.jupiter.api.Test;

class MermaidModTest {
	@Test
	void loadingRegistersAndSetsUpTheMod() throws Exception {
		Main.Game game = Main.load();
		// In order: 18 blocks, 23 items, 6 entity types, 5 attribute sets, 5 spawn placements and
		// 6 renderers. The projectile has a type and a renderer but no placement.
		assertEquals(List.of(18, 23, 6, 5, 5, 6), List.of(game.blocks().entries.size(), game.items().entries.size(), game.entityTypes().entries.size(), game.attributes().attributes().size(),
				SpawnPlacements.DATA_BY_TYPE.size(), game.renderers().renderers.size()));
		assertInstanceOf(DoubleHighBlockItem.class, MermaidModModItems.DRIEDKELPDOOR.get());
		assertFalse(SpawnPlacements.DATA_BY_TYPE.containsKey(MermaidModModEntities.UNDEADCROSSBOWMAN_PROJECTILE.get()));
		// Builds the renderer from its provider and passes null as the entity, which works only
		// because m_5478_ ignores it.
		assertEquals("mermaid_mod:textures/entities/snowcreeper.png", game.renderers().renderers.get(MermaidModModEntities.SNOWCREEPER.get()).create(new EntityRendererProvider.Context()).m_5478_(null).toString());
		// Items per tab, in the order of CreativeModeTabs.VANILLA in which Main posts the tabs.
		assertEquals(List.of(8, 6, 3, 1, 5), game.tabs().stream().map(tab -> tab.items().size()).toList());
		// Index 2 on both sides: the third tab's third item.
		assertSame(MermaidModModItems.DEEP_TREES_BUTTON.get(), game.tabs().get(2).items().get(2));
	}

	@Test
	void serverStartAddsTheBiomesOnceWithTheirSurfaceRules() throws Exception {
		MinecraftServer server = Main.createServer(Main.load());
		List<LevelStem> stems = server.m_206579_().m_175515_(Registries.f_256862_).m_123024_().toList();
		SurfaceRules.RuleSource vanilla = surfaceRule(stems.get(0));
		// Posting twice must give the same counts both times, so a second server start adds no
		// biome again.
		for (int start = 0; start < 2; start++) {
			Main.load().forgeBus().post(new ServerAboutToStartEvent(server));
			// Stems in order: overworld, the_nether, the_end, then mermaid_mod:resourceworld. Each
			// starts with one point, so 5 means four were added and the_end gets none.
			assertEquals(List.of(5, 3, 1, 5), stems.stream().map(stem -> Main.points(stem).size()).toList());
		}
		// Main's plains lists 7 steps, so a step at index 9 exists only because an added biome
		// lists at least 10. The memoized list is first read here, after the event.
		assertTrue(stems.get(0).f_63976_().f_223020_.get().get(9).features().toString().contains("kelp_cold"));
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) surfaceRule(stems.get(0))).f_189697_();
		// The adapted overworld rule is a sequence whose items after the first three equal
		// vanilla's, so the mod's rules run first.
		assertEquals(((SurfaceRules.SequenceRuleSource) vanilla).f_189697_(), rules.subList(3, rules.size()));
		// Index 2 is the_end, whose rule stays as built.
		assertEquals(vanilla, surfaceRule(stems.get(2)));
		SurfaceRules.RuleSource single = SurfaceRules.m_189390_(Blocks.f_49994_.m_49966_());
		// For the_nether's type, a single rule is wrapped into a sequence with it at index 1; for
		// the_end's type, the same object comes back.
		assertEquals(single, ((SurfaceRules.SequenceRuleSource) MermaidModModBiomes.adaptSurfaceRule(single, new Holder<>(BuiltinDimensionTypes.f_223539_, null))).f_189697_().get(1));
		assertSame(single, MermaidModModBiomes.adaptSurfaceRule(single, new Holder<>(BuiltinDimensionTypes.f_223540_, null)));
	}

	@Test
	void igniterPortalCrossbowmanAndSapling() throws Exception {
		Level overworld = Main.createServer(Main.load()).m_129880_(Level.f_46428_);
		BlockPos ground = new BlockPos(0, 64, 0);
		// Fills (1, 64, 0), so the EAST use below finds no empty space.
		overworld.m_7731_(ground.m_121945_(Direction.EAST), Blocks.f_152550_.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, MermaidModModItems.RESOURCEWORLD.get().m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		assertSame(MermaidModModBlocks.RESOURCEWORLD_PORTAL.get(), overworld.m_8055_(ground.m_121945_(Direction.UP)).block());
		assertEquals(InteractionResult.FAIL, MermaidModModItems.RESOURCEWORLD.get().m_6225_(new UseOnContext(overworld, ground, Direction.EAST)));
		Entity knight = MermaidModModEntities.UNDEADKNIGHT.get().create(overworld);
		// The BlockState argument is null because the portal never reads it.
		MermaidModModBlocks.RESOURCEWORLD_PORTAL.get().m_7892_(null, overworld, ground, knight);
		assertEquals("mermaid_mod:resourceworld", knight.m_9236_().m_46472_().location().toString());
		// Called with the knight's new level, so the portal sends the knight back to the
		// overworld.
		MermaidModModBlocks.RESOURCEWORLD_PORTAL.get().m_7892_(null, knight.m_9236_(), ground, knight);
		assertSame(overworld, knight.m_9236_());
		// Target null and power 1. The shot lands in overworld.entities at index 1, after the
		// knight, which the return trip put at index 0.
		MermaidModModEntities.UNDEADCROSSBOWMAN.get().create(overworld).m_6504_(null, 1);
		assertEquals(new ItemStack(Items.f_42412_), ((ItemSupplier) overworld.entities.get(1)).m_7846_());
		// The path of the sapling's feature key must name a JSON under
		// data/mermaid_mod/worldgen/configured_feature that mentions the mod's log.
		String tree = ((SaplingBlock) MermaidModModBlocks.DEEPTREESAPLING.get()).treeGrower.m_213888_(null, false).location().m_135815_();
		assertTrue(Files.readString(Main.load().root().resolve("data/mermaid_mod/worldgen/configured_feature/" + tree + ".json")).contains("mermaid_mod:deep_trees_log"));
	}

	private static SurfaceRules.RuleSource surfaceRule(LevelStem stem) {
		// Reads through the settings holder, so the mixin's replaced method gives the answer.
		return ((NoiseBasedChunkGenerator) stem.f_63976_()).f_64318_.m_203334_().f_188871_();
	}
}
