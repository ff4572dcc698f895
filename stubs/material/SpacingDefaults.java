// Stands in for an unused material3 DatePicker Dp constant under the readable name material.SpacingDefaults.spacing.
package material;

public final class SpacingDefaults {
    public static final float spacing = 0f;
}
