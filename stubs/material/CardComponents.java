// Stands in for material3 TopAppBar under the readable name material.CardComponents.card (misnamed); behaviour in P.z_2.
package material;

public final class CardComponents extends P.z_2 {
    public static void card(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer,
                changed, defaults);
    }
}
