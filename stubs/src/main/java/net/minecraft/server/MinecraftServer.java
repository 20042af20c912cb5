// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final RegistryAccess registryAccess;

	public MinecraftServer(RegistryAccess registryAccess) { this.registryAccess = registryAccess; }

	public RegistryAccess m_206579_() { return registryAccess; }

	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
