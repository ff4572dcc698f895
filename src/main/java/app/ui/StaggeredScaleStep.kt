package app.ui

import H3.e
import s.c_2
import s.o

/**
 * Index 0 passes 150 to e; index 3 passes 360.
 */
internal suspend fun staggeredScaleStep(index: Int, target: c_2<Float, *>) {
    // Sequential start: Each index becomes a step in the process
    e(150L + (index * 70L))

    target.c(
        1f,
        o(
            dampingRatio = 0.55f,
            stiffness = 180f
        )
    )
}
