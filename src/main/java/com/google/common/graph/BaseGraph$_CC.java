package com.google.common.graph;

import com.android.tools.r8.annotations.SynthesizedClassV2;

/**
 * Both methods call the graph's own Set-returning forms, so neither body invokes itself again.
 */
@SynthesizedClassV2(kind = 8, versionHash = "06a0875bcb7d433f5e221bfb43449c043fef234834413e44cbb75944ce21600c")
public final /* synthetic */ class BaseGraph$_CC<N> {
    public static Iterable $default$predecessors(BaseGraph baseGraph, Object obj) {
        return baseGraph.predecessors(obj);
    }

    public static Iterable $default$successors(BaseGraph baseGraph, Object obj) {
        return baseGraph.successors(obj);
    }
}
