// Stand-in renderer core: a group of the composition kept by path (key, occurrence among siblings) with its slots.
package render;

import java.util.ArrayList;
import java.util.HashMap;

public final class Group {
    public final HashMap<Long, Group> children = new HashMap<>();
    public final ArrayList<Object> slots = new ArrayList<>();
    public int gen;
    /** The view last built for the node of this group (reused while the kind stays). */
    public android.view.View view;
    public android.widget.EditText edit;
    public int viewKind = -2;
    public Node node;
}
