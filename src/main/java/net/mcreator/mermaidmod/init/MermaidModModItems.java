/*
 * Registers the mod's items under "mermaid_mod": a block item for each block in
 * MermaidModModBlocks, a spawn egg for five of the entity types, and the standalone
 * ResourceworldItem. Block items go through the block and doubleBlock helpers, which take the
 * item's name from the block's registry id, so each item and its block share a name. Every item is
 * built lazily inside a supplier, so the blocks and entity types it refers to are only resolved
 * when the item register fires.
 */
package net.mcreator.mermaidmod.init;

import net.mcreator.mermaidmod.item.ResourceworldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MermaidModModItems {
    public static final DeferredRegister<Item>REGISTRY=DeferredRegister.create(ForgeRegistries.ITEMS,"mermaid_mod");
    public static final RegistryObject<Item>DRIEDKELPSLABS=block(MermaidModModBlocks.DRIEDKELPSLABS);
    public static final RegistryObject<Item>DRIEDKELPSTAIRS=block(MermaidModModBlocks.DRIEDKELPSTAIRS);
    public static final RegistryObject<Item>DRIEDKELPTRAPDOOR=block(MermaidModModBlocks.DRIEDKELPTRAPDOOR);
    /**
     * The door goes through doubleBlock so its item is a DoubleHighBlockItem, which places both
     * halves of the two-block-tall door.
     */
    public static final RegistryObject<Item>DRIEDKELPDOOR=doubleBlock(MermaidModModBlocks.DRIEDKELPDOOR);
    public static final RegistryObject<Item>DRIEDKELPWALLS=block(MermaidModModBlocks.DRIEDKELPWALLS);
    /**
     * ForgeSpawnEggItem is given the RegistryObject itself rather than the EntityType, so the
     * entity type does not have to be resolved when the egg is constructed; both colour arguments
     * are -1.
     */
    public static final RegistryObject<Item>UNDEADFOOTSOLDIER_SPAWN_EGG=REGISTRY.register("undeadfootsoldier_spawn_egg",()->new ForgeSpawnEggItem(MermaidModModEntities.UNDEADFOOTSOLDIER,-1,-1,new Item.Properties()));
    public static final RegistryObject<Item>UNDEADCROSSBOWMAN_SPAWN_EGG=REGISTRY.register("undeadcrossbowman_spawn_egg",()->new ForgeSpawnEggItem(MermaidModModEntities.UNDEADCROSSBOWMAN,-1,-1,new Item.Properties()));
    public static final RegistryObject<Item>UNDEADKNIGHT_SPAWN_EGG=REGISTRY.register("undeadknight_spawn_egg",()->new ForgeSpawnEggItem(MermaidModModEntities.UNDEADKNIGHT,-1,-1,new Item.Properties()));
    /**
     * ResourceworldItem's no-argument constructor serves directly as the supplier, with no helper
     * involved.
     */
    public static final RegistryObject<Item>RESOURCEWORLD=REGISTRY.register("resourceworld",ResourceworldItem::new);
    public static final RegistryObject<Item>SNOWCREEPER_SPAWN_EGG=REGISTRY.register("snowcreeper_spawn_egg",()->new ForgeSpawnEggItem(MermaidModModEntities.SNOWCREEPER,-1,-1,new Item.Properties()));
    public static final RegistryObject<Item>UNDEADFOOTSOLDIERTRAPVARIANT_SPAWN_EGG=REGISTRY.register("undeadfootsoldiertrapvariant_spawn_egg",()->new ForgeSpawnEggItem(MermaidModModEntities.UNDEADFOOTSOLDIERTRAPVARIANT,-1,-1,new Item.Properties()));
    public static final RegistryObject<Item>DEEP_TREES_WOOD=block(MermaidModModBlocks.DEEP_TREES_WOOD);
    public static final RegistryObject<Item>DEEP_TREES_LOG=block(MermaidModModBlocks.DEEP_TREES_LOG);
    public static final RegistryObject<Item>DEEP_TREES_PLANKS=block(MermaidModModBlocks.DEEP_TREES_PLANKS);
    public static final RegistryObject<Item>DEEP_TREES_LEAVES=block(MermaidModModBlocks.DEEP_TREES_LEAVES);
    public static final RegistryObject<Item>DEEP_TREES_STAIRS=block(MermaidModModBlocks.DEEP_TREES_STAIRS);
    public static final RegistryObject<Item>DEEP_TREES_SLAB=block(MermaidModModBlocks.DEEP_TREES_SLAB);
    public static final RegistryObject<Item>DEEP_TREES_FENCE=block(MermaidModModBlocks.DEEP_TREES_FENCE);
    public static final RegistryObject<Item>DEEP_TREES_FENCE_GATE=block(MermaidModModBlocks.DEEP_TREES_FENCE_GATE);
    public static final RegistryObject<Item>DEEP_TREES_PRESSURE_PLATE=block(MermaidModModBlocks.DEEP_TREES_PRESSURE_PLATE);
    public static final RegistryObject<Item>DEEP_TREES_BUTTON=block(MermaidModModBlocks.DEEP_TREES_BUTTON);
    public static final RegistryObject<Item>PERIDOT=block(MermaidModModBlocks.PERIDOT);
    public static final RegistryObject<Item>DEEPTREESAPLING=block(MermaidModModBlocks.DEEPTREESAPLING);
    /**
     * The overloads without properties pass a fresh default Item.Properties to the full version.
     */
    private static RegistryObject<Item>block(RegistryObject<Block>block){
        return block(block,new Item.Properties());
    }
    private static RegistryObject<Item>block(RegistryObject<Block>block,Item.Properties properties){
        // getId() is known as soon as the block's RegistryObject exists, so the item name is fixed
        // at class load, while block.get() runs only inside the supplier after blocks are
        // registered; the captured properties instance is used by this one item only.
        return REGISTRY.register(block.getId().m_135815_(),()->new BlockItem(block.get(),properties));
    }
    private static RegistryObject<Item>doubleBlock(RegistryObject<Block>block){
        return doubleBlock(block,new Item.Properties());
    }
    private static RegistryObject<Item>doubleBlock(RegistryObject<Block>block,Item.Properties properties){
        return REGISTRY.register(block.getId().m_135815_(),()->new DoubleHighBlockItem(block.get(),properties));
    }
}
