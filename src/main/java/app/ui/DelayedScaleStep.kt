package app.ui

import H3.e
import s.c_2
import s.o

/**
 * Index 3 with duration 100 passes 300; index 0 passes 0.
 */
internal suspend fun delayedScaleStep(
    index: Int,
    duration: Long,
    target: c_2<Float, *>
) {
    // The await here pauses this specific item's execution
    e(index * duration)

    target.c(
        1f,
        o(
            dampingRatio = 0.8f,
            stiffness = 260f
        )
    )
}
