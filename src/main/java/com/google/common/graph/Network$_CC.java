package com.google.common.graph;

import com.android.tools.r8.annotations.SynthesizedClassV2;

/**
 * Routes through the network's own Set-returning forms, so these bodies never call themselves.
 */
@SynthesizedClassV2(kind = 8, versionHash = "06a0875bcb7d433f5e221bfb43449c043fef234834413e44cbb75944ce21600c")
public final /* synthetic */ class Network$_CC<N, E> {
    public static Iterable $default$predecessors(Network network, Object obj) {
        return network.predecessors(obj);
    }

    public static Iterable $default$successors(Network network, Object obj) {
        return network.successors(obj);
    }
}
