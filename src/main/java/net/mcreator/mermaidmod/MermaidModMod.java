/*
 * Entry point of the mod: its constructor attaches the block, item, entity type and tab registers
 * to the mod event bus, and each register fills its registry when that registry is posted.
 */
package net.mcreator.mermaidmod;

import net.mcreator.mermaidmod.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("mermaid_mod")
public class MermaidModMod {
	public MermaidModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MermaidModModBlocks.REGISTRY.register(bus);
		MermaidModModItems.REGISTRY.register(bus);
		MermaidModModEntities.REGISTRY.register(bus);
		MermaidModModTabs.REGISTRY.register(bus);
	}
}
