// Stands in for foundation collectIsPressedAsState() under the readable name helpers.ScrollStateHelper.rememberBoolState.
package helpers;

public final class ScrollStateHelper {
    public static runtime.MutableValue rememberBoolState(interaction.InteractionSource source, Object composer) {
        return source.pressed;
    }
}
