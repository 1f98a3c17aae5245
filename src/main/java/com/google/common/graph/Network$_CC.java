package com.google.common.graph;

import com.android.tools.r8.annotations.SynthesizedClassV2;

/**
 * Routes through the _2 variants, so these bodies never call predecessors or successors directly.
 */
@SynthesizedClassV2(kind = 8, versionHash = "06a0875bcb7d433f5e221bfb43449c043fef234834413e44cbb75944ce21600c")
public final /* synthetic */ class Network$_CC<N, E> {
    public static Iterable $default$predecessors(Network network, Object obj) {
        return network.predecessors_2(obj);
    }

    public static Iterable $default$successors(Network network, Object obj) {
        return network.successors_2(obj);
    }
}
