/*
 * Four static helpers each call one accessor of the given SortedMapDifference (entriesDiffering,
 * entriesInCommon, entriesOnlyOnLeft or entriesOnlyOnRight) and return its result typed as a plain
 * Map.
 */
package com.google.common.collect;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.util.Map;

@SynthesizedClassV2(kind = 8, versionHash = "06a0875bcb7d433f5e221bfb43449c043fef234834413e44cbb75944ce21600c")
public final /* synthetic */ class SortedMapDifference$_CC<K, V> {
    /**
     * Nothing is cached here, so each call returns whatever the difference object returns at that
     * time.
     */
    public static Map $default$entriesDiffering(SortedMapDifference sortedMapDifference) {
        return sortedMapDifference.entriesDiffering();
    }

    public static Map $default$entriesInCommon(SortedMapDifference sortedMapDifference) {
        return sortedMapDifference.entriesInCommon();
    }

    public static Map $default$entriesOnlyOnLeft(SortedMapDifference sortedMapDifference) {
        return sortedMapDifference.entriesOnlyOnLeft();
    }

    public static Map $default$entriesOnlyOnRight(SortedMapDifference sortedMapDifference) {
        return sortedMapDifference.entriesOnlyOnRight();
    }
}
