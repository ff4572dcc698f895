// Stands in for androidx.navigation.NavBackStackEntry (M1.k_2): e is its destination; id keys its
// composition, getArguments() holds the route's arguments as strings.
package M1;

import android.os.Bundle;

public final class k_2 {
    public final int id;
    public final x_2 e;
    private final Bundle arguments;

    public k_2(int id, x_2 destination, Bundle arguments) {
        this.id = id;
        this.e = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
