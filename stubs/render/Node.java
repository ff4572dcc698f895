// Stand-in renderer core: one emitted UI node (a layout node or a leaf component); turned into an Android view by Views.
package render;

import java.util.ArrayList;

public final class Node {
    public int kind;
    public Object policy;
    public String text, hint, desc;
    public int color;
    public boolean enabled = true, checked, selected, readOnly, singleLine, password;
    /** Callbacks: Function0/Runnable (onClick, onDismiss), Function1 (onValueChange(String), onCheckedChange(Boolean)). */
    public Object onClick, onValueChange, onCheckedChange, onDismiss;
    public final ArrayList<Node> children = new ArrayList<>();
    Group group;

    Node(int kind) { this.kind = kind; }

    public static Node root() { return new Node(Render.BOX); }

    /** A new node under parent, emitted in group (a render.Group kept by path). */
    public static Node child(Node parent, Group group) {
        Node n = new Node(-1);
        n.group = group;
        if (parent != null) parent.children.add(n);
        return n;
    }

    /** Texts of the Text nodes under this node, joined by a space (how a Button gets its label). */
    public String texts() {
        StringBuilder b = new StringBuilder();
        collect(this, b, true);
        return b.toString();
    }

    /** Content descriptions of the Icon nodes under this node, joined by a space. */
    public String descs() {
        StringBuilder b = new StringBuilder();
        collect(this, b, false);
        return b.toString();
    }

    private static void collect(Node n, StringBuilder b, boolean text) {
        for (Node c : n.children) {
            String s = c.kind == (text ? Render.TEXT : Render.ICON) ? (text ? c.text : c.desc) : null;
            if (s != null && !s.isEmpty()) b.append(b.length() > 0 ? " " : "").append(s);
            collect(c, b, text);
        }
    }

    int viewKind() {
        if (kind >= 0) return kind;
        return policy instanceof LayoutKind ? ((LayoutKind) policy).viewKind() : Render.BOX;
    }
}
