// Stands in for androidx.compose.animation.AnimationModifierKt under its readable name (see a_2).
package androidx.compose.animation;

public final class AnimationModifierKt extends a_2 {
}
