/*
 * Four static helpers forward entries, get, removeAll and replaceValues to the given SetMultimap
 * and hand back each result typed as a raw Collection, so callers see no Set-specific type.
 */
package com.google.common.collect;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.util.Collection;

import javax.annotation.CheckForNull;

@SynthesizedClassV2(kind = 8, versionHash = "06a0875bcb7d433f5e221bfb43449c043fef234834413e44cbb75944ce21600c")
public final /* synthetic */ class SetMultimap$_CC<K, V> {
    public static Collection $default$entries(SetMultimap setMultimap) {
        return setMultimap.entries();
    }

    public static Collection $default$get(SetMultimap setMultimap, @ParametricNullness Object obj) {
        return setMultimap.get(obj);
    }

    /**
     * A null key is allowed through to removeAll rather than rejected here.
     */
    public static Collection $default$removeAll(SetMultimap setMultimap, @CheckForNull Object obj) {
        return setMultimap.removeAll(obj);
    }

    public static Collection $default$replaceValues(SetMultimap setMultimap, @ParametricNullness Object obj, Iterable iterable) {
        return setMultimap.replaceValues(obj, iterable);
    }
}
