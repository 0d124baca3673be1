// Stand-in for Minecraft's net.minecraft.world.level.biome.Climate: climate ranges and points, and a list of values
// by climate range that picks the value whose range fits a point best.
package net.minecraft.world.level.biome;

import java.util.Comparator;
import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public static TargetPoint m_186781_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new TargetPoint(m_186779_(temperature), m_186779_(humidity), m_186779_(continentalness), m_186779_(erosion), m_186779_(depth), m_186779_(weirdness));
	}

	public static long m_186779_(float coord) {
		return (long) (coord * 10000.0F);
	}

	public record TargetPoint(long f_187003_, long f_187004_, long f_187005_, long f_187006_, long f_187007_, long f_187008_) {
	}

	public record Parameter(long f_186813_, long f_186814_) {
		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Parameter(m_186779_(min), m_186779_(max));
		}

		public long m_186825_(long point) {
			return Math.max(Math.max(point - f_186814_, f_186813_ - point), 0L);
		}
	}

	public record ParameterPoint(Parameter f_186863_, Parameter f_186864_, Parameter f_186865_, Parameter f_186866_, Parameter f_186867_, Parameter f_186868_, long f_186869_) {
		/**
		 * The sum of the squared distances of the point from each range, plus the squared offset.
		 */
		long m_186882_(TargetPoint point) {
			return square(f_186863_.m_186825_(point.f_187003_())) + square(f_186864_.m_186825_(point.f_187004_())) + square(f_186865_.m_186825_(point.f_187005_()))
					+ square(f_186866_.m_186825_(point.f_187006_())) + square(f_186867_.m_186825_(point.f_187007_())) + square(f_186868_.m_186825_(point.f_187008_())) + square(f_186869_);
		}

		private static long square(long value) {
			return value * value;
		}
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> f_186846_;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.f_186846_ = values;
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return f_186846_;
		}

		/**
		 * The value whose point fits best; of equal fits, the first listed.
		 */
		public T m_204252_(TargetPoint point) {
			return f_186846_.stream().min(Comparator.comparingLong(pair -> pair.getFirst().m_186882_(point))).orElseThrow().getSecond();
		}
	}
}
