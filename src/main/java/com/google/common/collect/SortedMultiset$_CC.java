/*
 * Two static helpers call elementSet() on the given SortedMultiset, typing the result as Set or as
 * SortedSet.
 */
package com.google.common.collect;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.util.Set;
import java.util.SortedSet;

@SynthesizedClassV2(kind = 8, versionHash = "06a0875bcb7d433f5e221bfb43449c043fef234834413e44cbb75944ce21600c")
public final /* synthetic */ class SortedMultiset$_CC<E> {
    public static Set $default$elementSet(SortedMultiset sortedMultiset) {
        return sortedMultiset.elementSet();
    }

    /**
     * Java cannot overload by return type alone, hence the suffix.
     */
    public static SortedSet $default$elementSet_2(SortedMultiset sortedMultiset) {
        return sortedMultiset.elementSet();
    }
}
