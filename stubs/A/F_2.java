// Stands in for androidx.fragment.app.FragmentController (A.F_2, ctor id 3): e is the host (C1.C_2),
// w() is noteStateNotSaved.
package A;

public final class F_2 {
    public final Object e;

    public F_2(int id, C1.C_2 host) {
        e = host;
    }

    public void w() {
        C1.S_2 manager = ((C1.C_2) e).g;
        manager.H = false;
        manager.I = false;
        manager.O.g = false;
    }
}
