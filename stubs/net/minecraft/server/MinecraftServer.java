// Stand-in for the game's server; it is not rebuilt here.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;

public abstract class MinecraftServer {
	public abstract RegistryAccess registryAccess();
}
