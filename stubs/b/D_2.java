// Stands in for androidx.activity.SystemBarStyle (b.D_2).
package b;

public final class D_2 {
    public final int lightScrim;
    public final int darkScrim;

    /**
     * Drops detectDarkMode, which SystemBarStyle keeps.
     */
    public D_2(int lightScrim, int darkScrim, x3.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }
}
