/*
 * Maps three transport Priority constants to fixed ints and back: toValue reads valueByPriority,
 * and fromValue reads priorityByValue, which the static block fills from the first map.
 */
package app.priority;

import android.util.SparseArray;

import com.google.android.datatransport.Priority;

import java.util.HashMap;

import util.ComposeHelper;

public abstract class PriorityMapping {
  public static final HashMap<Priority, Integer> valueByPriority = new HashMap<>();
  public static final SparseArray<Priority> priorityByValue = new SparseArray<>();

  // Each supported priority has a fixed integer value; the sparse array maps it back.
  static {
    valueByPriority.put(Priority.DEFAULT, 0);
    valueByPriority.put(Priority.VERY_LOW, 1);
    valueByPriority.put(Priority.HIGHEST, 2);

    // Filling the reverse table from the forward map keeps the two inverse of each other.
    for (final Priority key : valueByPriority.keySet())
      priorityByValue.append(valueByPriority.get(key), key);
  }

  public static int toValue(final Priority priority) {
    final Integer value = valueByPriority.get(priority);
    // Only DEFAULT, VERY_LOW and HIGHEST have entries; any other constant, or null, throws
    // IllegalStateException.
    if (value == null)
      throw new IllegalStateException(
          "PriorityMapping is missing known Priority value " + priority);
    return value;
  }

  public static Priority fromValue(final int value) {
    // Example: 2 returns HIGHEST, while 3 or -1 throws IllegalArgumentException.
    final Priority priority = priorityByValue.get(value);
    if (priority == null)
      throw new IllegalArgumentException(ComposeHelper.concat("Unknown Priority for value ", value));
    return priority;
  }
}
