package net.mcreator.mermaidmod;

import net.mcreator.mermaidmod.init.MermaidModModBlocks;
import net.mcreator.mermaidmod.init.MermaidModModEntities;
import net.mcreator.mermaidmod.init.MermaidModModItems;
import net.mcreator.mermaidmod.init.MermaidModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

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
