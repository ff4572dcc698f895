/*
 * Calls c on firstTarget, then on secondTarget once the first call returns.
 */
package app.ui

import s.A_2
import s.c_2
import s.o
import s.p

internal suspend fun dualPulseStep(
    firstTarget: c_2<Float, *>,
    secondTarget: c_2<Float, *>
) {
    firstTarget.c(1f, o(dampingRatio = 0.5f, stiffness = 300f))
    secondTarget.c(1f, p(380, easing = A_2.a))
}
