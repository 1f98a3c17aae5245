/*
 * Static helpers forward get, removeAll and replaceValues to the given SortedSetMultimap, each in
 * two forms: one returning a raw Collection and a suffixed one returning a raw Set.
 */
package com.google.common.collect;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.util.Collection;
import java.util.Set;

import javax.annotation.CheckForNull;

@SynthesizedClassV2(kind = 8, versionHash = "06a0875bcb7d433f5e221bfb43449c043fef234834413e44cbb75944ce21600c")
public final /* synthetic */ class SortedSetMultimap$_CC<K, V> {
    public static Collection $default$get(SortedSetMultimap sortedSetMultimap, @ParametricNullness Object obj) {
        return sortedSetMultimap.get(obj);
    }

    /**
     * Both get helpers make the same call; only the declared return type differs, and Java cannot
     * overload on that alone, hence the suffix.
     */
    public static Set $default$get_2(SortedSetMultimap sortedSetMultimap, @ParametricNullness Object obj) {
        return sortedSetMultimap.get(obj);
    }

    /**
     * The key may be null and is passed on unchanged.
     */
    public static Collection $default$removeAll(SortedSetMultimap sortedSetMultimap, @CheckForNull Object obj) {
        return sortedSetMultimap.removeAll(obj);
    }

    public static Set $default$removeAll_2(SortedSetMultimap sortedSetMultimap, @CheckForNull Object obj) {
        return sortedSetMultimap.removeAll(obj);
    }

    public static Collection $default$replaceValues(SortedSetMultimap sortedSetMultimap, @ParametricNullness Object obj, Iterable iterable) {
        return sortedSetMultimap.replaceValues(obj, iterable);
    }

    public static Set $default$replaceValues_2(SortedSetMultimap sortedSetMultimap, @ParametricNullness Object obj, Iterable iterable) {
        return sortedSetMultimap.replaceValues(obj, iterable);
    }
}
