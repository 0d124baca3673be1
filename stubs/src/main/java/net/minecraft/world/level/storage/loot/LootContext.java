// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.LootContext: only its builder, which names the level.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}
	}
}
