/*
 * Suspends while target.c takes 1f with durationMillis 900.
 */
package app.ui

import s.A_2
import s.c_2
import s.p

/** Fade in. */
internal suspend fun fadeInStep(target: c_2<Float, *>) {
    target.c(
        1f,
        p(durationMillis = 900, easing = A_2.a)
    )
}
