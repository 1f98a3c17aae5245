package com.google.common.graph;

import com.android.tools.r8.annotations.SynthesizedClassV2;

/**
 * Both call the Set-returning forms; a null receiver throws NullPointerException before any lookup.
 */
@SynthesizedClassV2(kind = 8, versionHash = "06a0875bcb7d433f5e221bfb43449c043fef234834413e44cbb75944ce21600c")
public final /* synthetic */ class ValueGraph$_CC<N, V> {
    public static Iterable $default$predecessors(ValueGraph valueGraph, Object obj) {
        return valueGraph.predecessors(obj);
    }

    public static Iterable $default$successors(ValueGraph valueGraph, Object obj) {
        return valueGraph.successors(obj);
    }
}
