/*
 * Holds one static helper that calls elementSet() on the given SortedMultisetBridge and returns
 * the result typed as a plain Set.
 */
package com.google.common.collect;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.util.Set;

@SynthesizedClassV2(kind = 8, versionHash = "06a0875bcb7d433f5e221bfb43449c043fef234834413e44cbb75944ce21600c")
public final /* synthetic */ class SortedMultisetBridge$_CC<E> {
    public static Set $default$elementSet(SortedMultisetBridge sortedMultisetBridge) {
        return sortedMultisetBridge.elementSet();
    }
}
