package app.billing;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders map entries by key (the payroll's unpaid-day edits, so their joined text is stable).
 */
public final class EntryKeyComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return String.valueOf(((Map.Entry) a).getKey()).compareTo(String.valueOf(((Map.Entry) b).getKey()));
    }
}
