// Stand-in for androidx.compose.runtime.ComposerImpl (R8 name T.p): the renderer's composer. Groups and nodes are
// kept by path (key, occurrence among siblings); slots per group; nothing is skipped; nodes form a render.Node tree.
package T;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.HashMap;
import render.Group;
import render.Node;

/**
 * Unlike ComposerImpl's slot table, groups sit in maps keyed by key and occurrence. Each compose
 * pass stamps a new gen, and groups left unstamped are dropped when their parent ends. Remember
 * and forget callbacks wait in two lists until dispatch() is called.
 */
public class p_2 extends runtime.Composer {
    public static p_2 current;
    public final E0.q0_2 view;
    final Group root = new Group();
    final ArrayList<RememberObserver> remembered = new ArrayList<>(), forgotten = new ArrayList<>();
    HashMap<Object, Object> locals = new HashMap<>();
    /** rememberSaveable values by key: [inputs, value], restored when their group comes back (a NavHost entry). */
    public final HashMap<String, Object[]> saved = new HashMap<>();
    private int gen;
    private Frame top;

    static final class Frame {
        final Frame up;
        final Group group;
        final HashMap<Integer, Integer> occ = new HashMap<>();
        final boolean inserting;
        final int hash;
        final Node node;
        int cursor, lastRead = -1;
        boolean skipped;

        Frame(Frame up, Group group, boolean inserting, int hash, Node node) {
            this.up = up;
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.node = node;
        }
    }

    public p_2(E0.q0_2 view) {
        this.view = view;
    }

    /** Runs content (a composable () -> Unit) over the whole tree; returns the root node. */
    public Node compose(Object content) {
        p_2 saved = current;
        current = this;
        gen++;
        Node rootNode = Node.root();
        top = new Frame(null, root, false, 0, rootNode);
        sync();
        try {
            render.Render.slot(content, this);
            endFrame(top);
        } finally {
            top = null;
            current = saved;
        }
        return rootNode;
    }

    /** Forgets everything (the view went away). */
    public void dispose() {
        drop(root);
        root.children.clear();
        root.slots.clear();
    }

    private void sync() {
        O = inserting = top != null && top.inserting;
        P = compoundKeyHash = key = top == null ? 0 : top.hash;
    }

    private void start(int k, boolean isNode) {
        Frame f = top;
        int o = f.occ.merge(k, 1, Integer::sum) - 1;
        long id = ((long) k << 32) | (o & 0xffffffffL);
        Group g = f.group.children.get(id);
        boolean ins = g == null;
        if (ins) f.group.children.put(id, g = new Group());
        g.gen = gen;
        f.lastRead = -1;
        Node n = null;
        if (isNode) {
            n = Node.child(currentNode(), g);
            g.node = n;
        }
        top = new Frame(f, g, ins, Integer.rotateLeft(f.hash, 3) ^ k ^ (o * 0x9E3779B1), n);
        sync();
    }

    private void endFrame(Frame f) {
        if (!f.skipped) {
            Group g = f.group;
            g.children.values().removeIf(c -> {
                if (c.gen == gen) return false;
                drop(c);
                return true;
            });
            while (g.slots.size() > f.cursor) forget(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void drop(Group g) {
        for (Object s : g.slots) forget(s);
        for (Group c : g.children.values()) drop(c);
    }

    private void forget(Object v) {
        if (v instanceof RememberObserver) {
            if (!remembered.remove(v)) forgotten.add((RememberObserver) v);
        }
    }

    private void end() {
        Frame f = top;
        endFrame(f);
        top = f.up;
        top.lastRead = -1;
        sync();
    }

    /** The node being emitted into (the parent of the next node). */
    public Node currentNode() {
        for (Frame f = top; f != null; f = f.up) if (f.node != null) return f.node;
        return null;
    }

    /** The node opened by the last V(). */
    public Node node() { return top.node; }

    /** The key of the next slot for rememberSaveable: the group's compound key hash and slot index. */
    public String saveKey() { return P + "/" + top.cursor; }

    public void S(int k) { start(k, false); }
    public void T(int k) { start(k, false); }
    public void O() { start(-127, false); }
    public void V() { start(125, true); }
    public void q(boolean isNode) { end(); }
    public l0_2 s() { end(); return new l0_2(); }
    public void r() { end(); }
    public boolean x() { return false; }
    public boolean y() { return false; }
    public void M() {
        Frame f = top;
        f.skipped = true;
        f.cursor = f.group.slots.size();
        for (Group c : f.group.children.values()) mark(c);
    }

    private void mark(Group g) {
        g.gen = gen;
        for (Group c : g.children.values()) mark(c);
    }

    /**
     * Node factories are ignored here, while ComposerImpl invokes them to create the node; the
     * render.Node is made by start when V() opens a node group.
     */
    public void m(Object factory) {}
    public void e0() {}

    public Object H() {
        Frame f = top;
        if (f.cursor < f.group.slots.size()) {
            f.lastRead = f.cursor;
            return f.group.slots.get(f.cursor++);
        }
        f.lastRead = -1;
        return l_2.a;
    }

    public void b0(Object v) {
        Frame f = top;
        if (f.lastRead >= 0) {
            Object old = f.group.slots.set(f.lastRead, v);
            if (old != v) {
                forget(old);
                remember(v);
            }
        } else {
            f.group.slots.add(f.cursor++, v);
            remember(v);
        }
        f.lastRead = -1;
    }

    private void remember(Object v) {
        if (v instanceof RememberObserver && !forgotten.remove(v)) remembered.add((RememberObserver) v);
    }

    /** A value kept by changed(x): not a remembered value, so never told remembered/forgotten. */
    private static final class Changed {
        final Object value;

        Changed(Object value) { this.value = value; }
    }

    private boolean changedTo(Object v, boolean identity) {
        Object old = H();
        if (old instanceof Changed) old = ((Changed) old).value;
        else if (old != l_2.a) old = this;
        boolean ch = identity ? old != v : !java.util.Objects.equals(old, v);
        if (ch) {
            Frame f = top;
            if (f.lastRead >= 0) f.group.slots.set(f.lastRead, new Changed(v));
            else f.group.slots.add(f.cursor++, new Changed(v));
            f.lastRead = -1;
        }
        return ch;
    }

    public boolean g(Object v) { return changedTo(v, false); }
    public boolean i(Object v) { return changedTo(v, true); }
    public boolean h(boolean v) { return changedTo(v, false); }
    public boolean e(int v) { return changedTo(v, false); }
    public boolean c(double v) { return changedTo(v, false); }
    public boolean changedFloat(float v) { return changedTo(v, false); }

    public Object l(Object local) {
        if (locals.containsKey(local)) return locals.get(local);
        return ((runtime.CompositionLocal) local).defaultValue();
    }

    /**
     * Always the one shared h0_2.a, whatever locals provide() has set, while ComposerImpl returns
     * the composition locals in scope.
     */
    public h0_2 n() { return h0_2.a; }

    /** Updater.set / apply: hands a value to the node setter for the current node. */
    public void apply(Object value, Object block) {
        ((D0.h_2) block).set(top.node, value);
    }

    /** CompositionLocalProvider: content (a composable () -> Unit) sees the given values. */
    public void provide(k0_2[] values, Object content) {
        HashMap<Object, Object> saved = locals;
        locals = new HashMap<>(saved);
        for (k0_2 v : values) locals.put(v.local, v.value);
        try {
            render.Render.slot(content, this);
        } finally {
            locals = saved;
        }
    }

    /** Tells dropped RememberObservers they were forgotten and new ones they were remembered. */
    public void dispatch() {
        ArrayList<RememberObserver> f = new ArrayList<>(forgotten), r = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int k = f.size() - 1; k >= 0; k--) f.get(k).onForgotten();
        for (RememberObserver o : r) o.onRemembered();
    }
}
