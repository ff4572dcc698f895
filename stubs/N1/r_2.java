// Stands in for the save lambda of NavControllerSaver (N1.r_2, the one instance e): this host keeps no
// saved instance state, so it saves nothing.
package N1;

public final class r_2 implements x3.e_2 {
    public static final r_2 e = new r_2();

    private r_2() {
    }

    @Override
    public Object e(Object saverScope, Object navController) {
        return null;
    }
}
