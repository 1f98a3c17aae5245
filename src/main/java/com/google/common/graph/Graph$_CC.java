package com.google.common.graph;

import com.android.tools.r8.annotations.SynthesizedClassV2;

/**
 * Forwards to the graph's own Set-returning predecessors and successors, avoiding self-calls.
 */
@SynthesizedClassV2(kind = 8, versionHash = "06a0875bcb7d433f5e221bfb43449c043fef234834413e44cbb75944ce21600c")
public final /* synthetic */ class Graph$_CC<N> {
    public static Iterable $default$predecessors(Graph graph, Object obj) {
        return graph.predecessors(obj);
    }

    public static Iterable $default$successors(Graph graph, Object obj) {
        return graph.successors(obj);
    }
}
