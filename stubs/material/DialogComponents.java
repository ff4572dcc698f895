// Stands in for material3 AlertDialog under the readable name material.DialogComponents.dialog (behaviour in P.j2_2);
// localeOf(composer) = defaultLocale().
package material;

public final class DialogComponents extends P.j2_2 {
    public static void dialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1);
    }

    /**
     * Ignores composer, giving the JVM default locale; material3's defaultLocale reads the
     * composition's configuration instead.
     */
    public static java.util.Locale localeOf(Object composer) {
        return java.util.Locale.getDefault();
    }
}
