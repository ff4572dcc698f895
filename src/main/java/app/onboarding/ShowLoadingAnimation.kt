/*
 * Passes 1f and an o built from 0.55f and 140f to animator.c.
 */
package app.onboarding

import s.c_2
import s.o

suspend fun showLoadingAnimation(animator: c_2<Float, *>) {
    animator.c(
        1f,
        o<Float>(0.55f, 140f),
    )
}
