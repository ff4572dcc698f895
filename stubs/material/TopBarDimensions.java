// Stands in for an unused material3 top-bar Dp constant under the readable name material.TopBarDimensions.height.
package material;

public final class TopBarDimensions {
    public static final float height = 64f;
}
