package platform;

import java.util.Comparator;

import org.json.JSONObject;

/**
 * The app's merged comparator lambda (R8 placed it in platform): kind 2 orders the vendor row with
 * the selected vendor (by id) first, keeping the others in their order.
 */
public final class ComparatorKey implements Comparator {
    public final int kind;
    public final String selectedId;

    public ComparatorKey(int kind, String selectedId) {
        this.kind = kind;
        this.selectedId = selectedId;
    }

    @Override
    public final int compare(Object a, Object b) {
        int first = y3.i.a(((JSONObject) a).optString("id"), this.selectedId) ? 0 : 1;
        int second = y3.i.a(((JSONObject) b).optString("id"), this.selectedId) ? 0 : 1;
        return first - second;
    }
}
