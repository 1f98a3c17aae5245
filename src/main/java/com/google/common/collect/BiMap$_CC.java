/*
 * Holds one static helper that calls values() on the given BiMap and returns the result as a raw
 * Collection.
 */
package com.google.common.collect;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.util.Collection;

@SynthesizedClassV2(kind = 8, versionHash = "06a0875bcb7d433f5e221bfb43449c043fef234834413e44cbb75944ce21600c")
public final /* synthetic */ class BiMap$_CC<K, V> {
    public static Collection $default$values(BiMap biMap) {
        return biMap.values();
    }
}
