// Stand-in of Forge's FluidRegistry: fluids by name, and those that get a universal bucket.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	public static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	public static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	private static boolean universalBucketEnabled;

	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	public static void registerFluid(Fluid fluid) {
		// A name already used is replaced; Forge keeps the first fluid.
		fluids.put(fluid.fluidName, fluid);
	}

	public static void addBucketForFluid(Fluid fluid) {
		if (universalBucketEnabled)
			bucketFluids.add(fluid);
	}
}
