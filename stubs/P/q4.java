// Stands in for material3 TopAppBarDefaults (R8 name P.q4): a(containerColor, scrolledContainerColor, composer, changed)
// = topAppBarColors(...); field a = the TopAppBar expanded height (64 dp).
package P;

public class q4 {
    public static final float a = 64f;

    public static material.TopBarColors a(long containerColor, long scrolledContainerColor, Object composer, int changed) {
        return new material.TopBarColors();
    }
}
