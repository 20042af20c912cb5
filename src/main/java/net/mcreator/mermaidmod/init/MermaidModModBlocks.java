/*
 * Declares the mod's blocks in a Forge DeferredRegister under the mod id "mermaid_mod", with one
 * RegistryObject per block and a constructor reference as its supplier. No block is created when
 * the class loads. Each constructor runs only once REGISTRY, attached to a mod event bus, handles
 * the block registry event, and after that each RegistryObject resolves to the instance that was
 * built.
 */
package net.mcreator.mermaidmod.init;

import net.mcreator.mermaidmod.block.Deep_treesButtonBlock;
import net.mcreator.mermaidmod.block.Deep_treesFenceBlock;
import net.mcreator.mermaidmod.block.Deep_treesFenceGateBlock;
import net.mcreator.mermaidmod.block.Deep_treesLeavesBlock;
import net.mcreator.mermaidmod.block.Deep_treesLogBlock;
import net.mcreator.mermaidmod.block.Deep_treesPlanksBlock;
import net.mcreator.mermaidmod.block.Deep_treesPressurePlateBlock;
import net.mcreator.mermaidmod.block.Deep_treesSlabBlock;
import net.mcreator.mermaidmod.block.Deep_treesStairsBlock;
import net.mcreator.mermaidmod.block.Deep_treesWoodBlock;
import net.mcreator.mermaidmod.block.DeeptreesaplingBlock;
import net.mcreator.mermaidmod.block.DriedkelpdoorBlock;
import net.mcreator.mermaidmod.block.DriedkelpslabsBlock;
import net.mcreator.mermaidmod.block.DriedkelpstairsBlock;
import net.mcreator.mermaidmod.block.DriedkelptrapdoorBlock;
import net.mcreator.mermaidmod.block.DriedkelpwallsBlock;
import net.mcreator.mermaidmod.block.PeridotBlock;
import net.mcreator.mermaidmod.block.ResourceworldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MermaidModModBlocks {
	/**
	 * Each name registered here becomes the path of a "mermaid_mod" resource location, so it may
	 * use only valid path characters and must be unique; registering the same name twice throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mermaid_mod");
	/**
	 * Calling get() on any of these fields before block registration has run throws, so other code
	 * should read them only after registration.
	 */
	public static final RegistryObject<Block> DRIEDKELPSLABS = REGISTRY.register("driedkelpslabs", DriedkelpslabsBlock::new);
	public static final RegistryObject<Block> DRIEDKELPSTAIRS = REGISTRY.register("driedkelpstairs", DriedkelpstairsBlock::new);
	public static final RegistryObject<Block> DRIEDKELPTRAPDOOR = REGISTRY.register("driedkelptrapdoor", DriedkelptrapdoorBlock::new);
	public static final RegistryObject<Block> DRIEDKELPDOOR = REGISTRY.register("driedkelpdoor", DriedkelpdoorBlock::new);
	public static final RegistryObject<Block> DRIEDKELPWALLS = REGISTRY.register("driedkelpwalls", DriedkelpwallsBlock::new);
	/**
	 * Registered under the path resourceworld_portal. As with every entry here, the field name is
	 * the path in upper case.
	 */
	public static final RegistryObject<Block> RESOURCEWORLD_PORTAL = REGISTRY.register("resourceworld_portal", ResourceworldPortalBlock::new);
	public static final RegistryObject<Block> DEEP_TREES_WOOD = REGISTRY.register("deep_trees_wood", Deep_treesWoodBlock::new);
	public static final RegistryObject<Block> DEEP_TREES_LOG = REGISTRY.register("deep_trees_log", Deep_treesLogBlock::new);
	public static final RegistryObject<Block> DEEP_TREES_PLANKS = REGISTRY.register("deep_trees_planks", Deep_treesPlanksBlock::new);
	public static final RegistryObject<Block> DEEP_TREES_LEAVES = REGISTRY.register("deep_trees_leaves", Deep_treesLeavesBlock::new);
	public static final RegistryObject<Block> DEEP_TREES_STAIRS = REGISTRY.register("deep_trees_stairs", Deep_treesStairsBlock::new);
	public static final RegistryObject<Block> DEEP_TREES_SLAB = REGISTRY.register("deep_trees_slab", Deep_treesSlabBlock::new);
	public static final RegistryObject<Block> DEEP_TREES_FENCE = REGISTRY.register("deep_trees_fence", Deep_treesFenceBlock::new);
	public static final RegistryObject<Block> DEEP_TREES_FENCE_GATE = REGISTRY.register("deep_trees_fence_gate", Deep_treesFenceGateBlock::new);
	public static final RegistryObject<Block> DEEP_TREES_PRESSURE_PLATE = REGISTRY.register("deep_trees_pressure_plate", Deep_treesPressurePlateBlock::new);
	public static final RegistryObject<Block> DEEP_TREES_BUTTON = REGISTRY.register("deep_trees_button", Deep_treesButtonBlock::new);
	public static final RegistryObject<Block> PERIDOT = REGISTRY.register("peridot", PeridotBlock::new);
	/**
	 * DeferredRegister keeps entries in insertion order, so the suppliers run in this declaration
	 * order during the registry event.
	 */
	public static final RegistryObject<Block> DEEPTREESAPLING = REGISTRY.register("deeptreesapling", DeeptreesaplingBlock::new);
}
