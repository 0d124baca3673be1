// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration: keeps the
// parts its builder was given.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	private final TreeConfigurationBuilder parts;

	/**
	 * Keeps the builder itself, while Minecraft's class copies its parts into its own fields, so
	 * builder calls made after building still change this configuration.
	 */
	private TreeConfiguration(TreeConfigurationBuilder parts) {
		this.parts = parts;
	}

	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunkProvider;
		private final TrunkPlacer trunkPlacer;
		private final BlockStateProvider foliageProvider;
		private final FoliagePlacer foliagePlacer;
		private final FeatureSize minimumSize;
		private List<TreeDecorator> decorators = List.of();
		private boolean ignoreVines;

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			this.trunkProvider = trunkProvider;
			this.trunkPlacer = trunkPlacer;
			this.foliageProvider = foliageProvider;
			this.foliagePlacer = foliagePlacer;
			this.minimumSize = minimumSize;
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeConfigurationBuilder m_68244_() {
			this.ignoreVines = true;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(this);
		}
	}
}
