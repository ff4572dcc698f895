// Stands in for androidx.navigation.NavOptionsBuilder (M1.H_2): d popUpToId (-1 = none), e popUpToRoute,
// f inclusive, g saveState; popUpTo(id) is the Kotlin files' call.
package M1;

public class H_2 {
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    public final void popUpTo(int id) {
        d = id;
        e = null;
        f = false;
    }
}
