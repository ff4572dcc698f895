// Stand-in for androidx.compose.runtime.Composer under the readable name runtime.Composer: the readable member
// names and fields of the composer; the behaviour is in T.p_2 (its subclass).
package runtime;

/**
 * In the library Composer is an interface, but here it is an abstract class. Each readable call
 * forwards to an abstract single-letter method, so the three start-group names all reach S. Here
 * endReplaceGroup takes an isNode flag, which the library's endReplaceGroup does not take.
 */
public abstract class Composer implements app.ui.Composer {
    public boolean O, inserting;
    public int P, compoundKeyHash, key;
    /** parentContext: b.h() is the effect coroutine context. */
    public final render.Main b = new render.Main();

    public abstract void S(int key);
    public abstract void T(int key);
    public abstract void V();
    public abstract void q(boolean isNode);
    public abstract T.l0_2 s();
    public abstract void O();
    public abstract boolean x();
    public abstract void r();
    public abstract boolean y();
    public abstract void M();
    public abstract void m(Object factory);
    public abstract void e0();
    public abstract Object H();
    public abstract void b0(Object value);
    public abstract boolean g(Object value);
    public abstract boolean i(Object value);
    public abstract boolean h(boolean value);
    public abstract boolean e(int value);
    public abstract boolean c(double value);
    public abstract boolean changedFloat(float value);
    public abstract Object l(Object local);
    public abstract T.h0_2 n();

    public void startReplaceGroup(int key) { S(key); }
    public void startReplaceableGroup(int key) { S(key); }
    public void startGroup(int key) { S(key); }
    public void startRestartGroup(int key) { T(key); }
    public T.l0_2 endRestartGroup() { return s(); }
    public void end(boolean isNode) { q(isNode); }
    public void endReplaceGroup(boolean isNode) { q(isNode); }
    public void endGroup(boolean isNode) { q(isNode); }
    public Object rememberedValue() { return H(); }
    public Object nextSlot() { return H(); }
    public void updateRememberedValue(Object value) { b0(value); }
    public void updateValue(Object value) { b0(value); }
    public Object consume(Object local) { return l(local); }
    public boolean getSkipping() { return y(); }
    public boolean isSkipping() { return y(); }
    public boolean skipping() { return y(); }
    public void skipToGroupEnd() { M(); }
    public boolean changedInstance(Object value) { return i(value); }
    public boolean changed(Object value) { return g(value); }
    public boolean changedBoolean(boolean value) { return h(value); }
    public boolean changedInt(int value) { return e(value); }
    public void startReusableNode() { V(); }
    public void createNode(Object factory) { m(factory); }
    public void useNode() { e0(); }
    public T.h0_2 currentCompositionLocalMap() { return n(); }
    public T.h0_2 getCurrentCompositionLocalMap() { return n(); }
    public T.h0_2 currentLocals() { return n(); }
    public T.h0_2 currentContext() { return n(); }
    public T.h0_2 compositionContext() { return n(); }
    public T.h0_2 currentLocalMap() { return n(); }
    public T.h0_2 currentCompositionLocalScope() { return n(); }
}
