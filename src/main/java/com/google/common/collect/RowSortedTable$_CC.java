/*
 * Two static helpers call rowKeySet() and rowMap() on the given RowSortedTable, returning each
 * result unchanged but typed only as a plain Set or Map.
 */
package com.google.common.collect;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.util.Map;
import java.util.Set;

@SynthesizedClassV2(kind = 8, versionHash = "06a0875bcb7d433f5e221bfb43449c043fef234834413e44cbb75944ce21600c")
public final /* synthetic */ class RowSortedTable$_CC<R, C, V> {
    public static Set $default$rowKeySet(RowSortedTable rowSortedTable) {
        return rowSortedTable.rowKeySet();
    }

    public static Map $default$rowMap(RowSortedTable rowSortedTable) {
        return rowSortedTable.rowMap();
    }
}
