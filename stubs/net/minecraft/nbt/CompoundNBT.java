// Stand-in for Minecraft 1.16.5's CompoundNBT: only its double values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Double> tagMap = new HashMap<>();

	public void func_74780_a(String key, double value) {
		tagMap.put(key, value);
	}

	public double func_74769_h(String key) {
		return tagMap.getOrDefault(key, 0.0D);
	}
}
