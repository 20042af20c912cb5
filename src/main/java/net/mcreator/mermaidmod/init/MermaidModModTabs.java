/*
 * Fills vanilla creative tabs with this mod's blocks and items when Forge builds each tab's
 * contents. The handler runs once per tab, matches the tab key against five CreativeModeTabs
 * constants and hands over that tab's entries, with blocks passed through m_5456_ and items passed
 * directly. Every item registered in MermaidModModItems appears in exactly one branch.
 */
package net.mcreator.mermaidmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MermaidModModTabs {
	/**
	 * Deferred register for creative tabs under the same "mermaid_mod" namespace as the item and
	 * entity registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mermaid_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because vanilla ResourceKeys are interned; a tab
		// that matches none of the branches gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Within a branch, entries are handed over in the order of these calls.
			tabData.m_246326_(MermaidModModBlocks.DRIEDKELPSLABS.get().m_5456_());
			tabData.m_246326_(MermaidModModBlocks.DRIEDKELPSTAIRS.get().m_5456_());
			tabData.m_246326_(MermaidModModBlocks.DRIEDKELPTRAPDOOR.get().m_5456_());
			tabData.m_246326_(MermaidModModBlocks.DRIEDKELPDOOR.get().m_5456_());
			tabData.m_246326_(MermaidModModBlocks.DRIEDKELPWALLS.get().m_5456_());
			tabData.m_246326_(MermaidModModBlocks.DEEP_TREES_PLANKS.get().m_5456_());
			tabData.m_246326_(MermaidModModBlocks.DEEP_TREES_STAIRS.get().m_5456_());
			tabData.m_246326_(MermaidModModBlocks.DEEP_TREES_SLAB.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs are already items, so they go in without the m_5456_ step used for
			// blocks.
			tabData.m_246326_(MermaidModModItems.UNDEADFOOTSOLDIER_SPAWN_EGG.get());
			tabData.m_246326_(MermaidModModItems.UNDEADCROSSBOWMAN_SPAWN_EGG.get());
			tabData.m_246326_(MermaidModModItems.UNDEADKNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(MermaidModModItems.SNOWCREEPER_SPAWN_EGG.get());
			tabData.m_246326_(MermaidModModItems.UNDEADFOOTSOLDIERTRAPVARIANT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MermaidModModItems.RESOURCEWORLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MermaidModModBlocks.DEEP_TREES_WOOD.get().m_5456_());
			tabData.m_246326_(MermaidModModBlocks.DEEP_TREES_LOG.get().m_5456_());
			tabData.m_246326_(MermaidModModBlocks.DEEP_TREES_LEAVES.get().m_5456_());
			tabData.m_246326_(MermaidModModBlocks.DEEP_TREES_FENCE.get().m_5456_());
			tabData.m_246326_(MermaidModModBlocks.PERIDOT.get().m_5456_());
			tabData.m_246326_(MermaidModModBlocks.DEEPTREESAPLING.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(MermaidModModBlocks.DEEP_TREES_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MermaidModModBlocks.DEEP_TREES_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MermaidModModBlocks.DEEP_TREES_BUTTON.get().m_5456_());
		}
	}

}
