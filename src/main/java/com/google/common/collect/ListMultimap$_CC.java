/*
 * Three static helpers forward get, removeAll and replaceValues to the given ListMultimap, passing
 * the key and values through unchanged and returning each result as a raw Collection.
 */
package com.google.common.collect;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.util.Collection;

import javax.annotation.CheckForNull;

@SynthesizedClassV2(kind = 8, versionHash = "06a0875bcb7d433f5e221bfb43449c043fef234834413e44cbb75944ce21600c")
public final /* synthetic */ class ListMultimap$_CC<K, V> {
    public static Collection $default$get(ListMultimap listMultimap, @ParametricNullness Object obj) {
        return listMultimap.get(obj);
    }

    /**
     * The key may be null here; it reaches removeAll as is.
     */
    public static Collection $default$removeAll(ListMultimap listMultimap, @CheckForNull Object obj) {
        return listMultimap.removeAll(obj);
    }

    public static Collection $default$replaceValues(ListMultimap listMultimap, @ParametricNullness Object obj, Iterable iterable) {
        return listMultimap.replaceValues(obj, iterable);
    }
}
