// Stand-in for Minecraft 1.16.5's BiomeGenerationSettings: only the surface builder.
package net.minecraft.world.biome;

import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;

public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;

	private BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
		this.surfaceBuilder = surfaceBuilder;
	}

	public ISurfaceBuilderConfig func_242502_e() {
		return surfaceBuilder.field_215456_b;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		/**
		 * Builds even without a surface builder, unlike Minecraft, which throws
		 * IllegalStateException.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(surfaceBuilder);
		}
	}
}
