/*
 * Checks that each companion class's static $default$ method, called with a collection instance as
 * its first argument, gives the same result as calling that method on the instance itself. Views
 * are compared by equality or, for unfiltered, by identity. Mutating calls are checked twice: by
 * the value they return and then by the collection's state afterwards.
 */
package com.google.common.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.Set;
import java.util.TreeMap;

import org.junit.Test;

public class CompanionsTest {

  @Test
  public void viewCompanionsReturnTheInstancesOwnResults() {
    BiMap<String, Integer> biMap = HashBiMap.create(ImmutableMap.of("a", 1, "b", 2));
    assertEquals(biMap.values(), BiMap$_CC.$default$values(biMap));

    SetMultimap<String, Integer> setMultimap = HashMultimap.create(ImmutableSetMultimap.of("a", 1, "b", 2));
    // The cast holds only if filterKeys over a SetMultimap returns a FilteredSetMultimap;
    // otherwise the test fails with ClassCastException.
    FilteredSetMultimap filtered = (FilteredSetMultimap) Multimaps.filterKeys(setMultimap, "a"::equals);
    // assertSame demands the very backing multimap, not an equal copy.
    assertSame(setMultimap, FilteredSetMultimap$_CC.$default$unfiltered(filtered));

    RowSortedTable<String, String, Integer> table = TreeBasedTable.create();
    table.put("r1", "c", 1);
    table.put("r2", "c", 2);
    assertEquals(table.rowKeySet(), RowSortedTable$_CC.$default$rowKeySet(table));
    assertEquals(table.rowMap(), RowSortedTable$_CC.$default$rowMap(table));

    // Left {a=1, b=2, c=3} and right {b=2, c=4, d=5} give in common b=2, differing c (3 vs 4),
    // only left a=1 and only right d=5, so every category is non-empty.
    SortedMapDifference<String, Integer> difference = Maps.difference(
        new TreeMap<>(ImmutableMap.of("a", 1, "b", 2, "c", 3)),
        new TreeMap<>(ImmutableMap.of("b", 2, "c", 4, "d", 5)));
    assertEquals(difference.entriesDiffering(), SortedMapDifference$_CC.$default$entriesDiffering(difference));
    assertEquals(difference.entriesInCommon(), SortedMapDifference$_CC.$default$entriesInCommon(difference));
    assertEquals(difference.entriesOnlyOnLeft(), SortedMapDifference$_CC.$default$entriesOnlyOnLeft(difference));
    assertEquals(difference.entriesOnlyOnRight(), SortedMapDifference$_CC.$default$entriesOnlyOnRight(difference));

    // Counts a=2, b=1 collapse to the element set {a, b}, which all three companion methods below
    // must return.
    SortedMultiset<String> multiset = TreeMultiset.create(List.of("a", "a", "b"));
    assertEquals(multiset.elementSet(), SortedMultiset$_CC.$default$elementSet(multiset));
    assertEquals(multiset.elementSet(), SortedMultiset$_CC.$default$elementSet_2(multiset));
    assertEquals(multiset.elementSet(), SortedMultisetBridge$_CC.$default$elementSet(multiset));
  }

  @Test
  public void multimapCompanionsForwardCallsAndNullKeys() {
    // ArrayListMultimap accepts a null key, so removeAll(null) can be checked to return [3].
    ListMultimap<String, Integer> list = ArrayListMultimap.create();
    list.putAll("a", List.of(1, 2));
    list.put(null, 3);
    assertEquals(list.get("a"), ListMultimap$_CC.$default$get(list, "a"));
    assertEquals(List.of(3), ListMultimap$_CC.$default$removeAll(list, null));
    // replaceValues returns the values it replaced, [1, 2], and the next line confirms that the
    // new value is now in place.
    assertEquals(List.of(1, 2), ListMultimap$_CC.$default$replaceValues(list, "a", List.of(4)));
    assertEquals(List.of(4), list.get("a"));

    SetMultimap<String, Integer> set = HashMultimap.create();
    set.putAll("a", List.of(1, 2));
    set.put(null, 3);
    // Entries are compared before any removal, while the null-key entry is still present.
    assertEquals(set.entries(), SetMultimap$_CC.$default$entries(set));
    assertEquals(set.get("a"), SetMultimap$_CC.$default$get(set, "a"));
    assertEquals(Set.of(3), SetMultimap$_CC.$default$removeAll(set, null));
    assertEquals(Set.of(1, 2), SetMultimap$_CC.$default$replaceValues(set, "a", List.of(4)));
    assertEquals(Set.of(4), set.get("a"));

    // Plain natural ordering would throw NullPointerException when the null key is put; nullsFirst
    // sorts null ahead of "a" instead.
    SortedSetMultimap<String, Integer> sorted =
        TreeMultimap.create(Ordering.<String>natural().nullsFirst(), Ordering.natural());
    sorted.putAll("a", List.of(1, 2));
    sorted.put(null, 3);
    sorted.put("b", 5);
    assertEquals(sorted.get("a"), SortedSetMultimap$_CC.$default$get(sorted, "a"));
    assertEquals(sorted.get("a"), SortedSetMultimap$_CC.$default$get_2(sorted, "a"));
    assertEquals(Set.of(3), SortedSetMultimap$_CC.$default$removeAll(sorted, null));
    assertEquals(Set.of(5), SortedSetMultimap$_CC.$default$removeAll_2(sorted, "b"));
    assertEquals(Set.of(1, 2), SortedSetMultimap$_CC.$default$replaceValues(sorted, "a", List.of(4)));
    // Returns {4}, set by the replacement one line up, so the two variants act on the same
    // multimap in turn, leaving {6}.
    assertEquals(Set.of(4), SortedSetMultimap$_CC.$default$replaceValues_2(sorted, "a", List.of(6)));
    assertEquals(Set.of(6), sorted.get("a"));
  }
}
