/*
 * Provides one static helper that asks the given FilteredSetMultimap for unfiltered() and returns
 * that result typed as a plain Multimap.
 */
package com.google.common.collect;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 8, versionHash = "06a0875bcb7d433f5e221bfb43449c043fef234834413e44cbb75944ce21600c")
public final /* synthetic */ class FilteredSetMultimap$_CC<K, V> {
    public static Multimap $default$unfiltered(FilteredSetMultimap filteredSetMultimap) {
        return filteredSetMultimap.unfiltered();
    }
}
