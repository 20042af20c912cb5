package net.mcreator.mermaidmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MermaidModModTabs {
	/**
	 * This register is declared but no tabs are added to it here, so the mod only places items
	 * into existing vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mermaid_mod");

	/**
	 * Called once per tab being built; each branch matches one vanilla tab key and appends this
	 * mod's items to its end, in the listed order.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because the vanilla keys are interned
		// constants.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries go through the block's item form, so each block listed here must also
			// have a block item registered in MermaidModModItems, or the entry resolves to air.
			tabData.m_246326_(((Block) MermaidModModBlocks.DRIEDKELPSLABS.get()).m_5456_());
			tabData.m_246326_(((Block) MermaidModModBlocks.DRIEDKELPSTAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) MermaidModModBlocks.DRIEDKELPTRAPDOOR.get()).m_5456_());
			tabData.m_246326_(((Block) MermaidModModBlocks.DRIEDKELPDOOR.get()).m_5456_());
			tabData.m_246326_(((Block) MermaidModModBlocks.DRIEDKELPWALLS.get()).m_5456_());
			tabData.m_246326_(((Block) MermaidModModBlocks.DEEP_TREES_PLANKS.get()).m_5456_());
			tabData.m_246326_(((Block) MermaidModModBlocks.DEEP_TREES_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) MermaidModModBlocks.DEEP_TREES_SLAB.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs and the resourceworld item are items already and only need the ItemLike
			// cast.
			tabData.m_246326_((ItemLike) MermaidModModItems.UNDEADFOOTSOLDIER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) MermaidModModItems.UNDEADCROSSBOWMAN_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) MermaidModModItems.UNDEADKNIGHT_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) MermaidModModItems.SNOWCREEPER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) MermaidModModItems.UNDEADFOOTSOLDIERTRAPVARIANT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((ItemLike) MermaidModModItems.RESOURCEWORLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Not every registered block appears in a tab; for example the dried kelp pieces and
			// deep trees pieces are split across different tabs, and anything left out can only be
			// obtained through commands or crafting.
			tabData.m_246326_(((Block) MermaidModModBlocks.DEEP_TREES_WOOD.get()).m_5456_());
			tabData.m_246326_(((Block) MermaidModModBlocks.DEEP_TREES_LOG.get()).m_5456_());
			tabData.m_246326_(((Block) MermaidModModBlocks.DEEP_TREES_LEAVES.get()).m_5456_());
			tabData.m_246326_(((Block) MermaidModModBlocks.DEEP_TREES_FENCE.get()).m_5456_());
			tabData.m_246326_(((Block) MermaidModModBlocks.PERIDOT.get()).m_5456_());
			tabData.m_246326_(((Block) MermaidModModBlocks.DEEPTREESAPLING.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(((Block) MermaidModModBlocks.DEEP_TREES_FENCE_GATE.get()).m_5456_());
			tabData.m_246326_(((Block) MermaidModModBlocks.DEEP_TREES_PRESSURE_PLATE.get()).m_5456_());
			tabData.m_246326_(((Block) MermaidModModBlocks.DEEP_TREES_BUTTON.get()).m_5456_());
		}
	}

}
