// Stands in for the save lambda of NavControllerSaver (N1.r_2.e): this host keeps no saved instance
// state, so it saves nothing.
package N1;

public final class r_2 {
    public static final x3.e_2 e = (saverScope, navController) -> null;

    private r_2() {
    }
}
