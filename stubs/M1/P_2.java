// Stands in for androidx.navigation.PopUpToBuilder (M1.P_2): a inclusive, b saveState.
package M1;

public final class P_2 {
    public boolean a;
    public boolean b;
}
