// Stands in for androidx.navigation.NavDestination (M1.x_2; a compose destination): j is its route
// pattern, id its id, content the composable NavHost shows for it.
package M1;

public final class x_2 {
    public final String j;
    public final int id;
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content;

    public x_2(String route, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
        this.j = route;
        this.id = route.hashCode();
        this.content = content;
    }
}
