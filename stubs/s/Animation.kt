// Stands in for androidx.compose.animation.core: c_2 = Animatable (R8 name s.c; d() = value, c(target, spec) = animateTo,
// which here jumps to the target at once), o = spring(dampingRatio, stiffness) (SpringSpec), p = tween(durationMillis,
// easing) (TweenSpec), A_2.a = FastOutSlowInEasing.
package s

import androidx.compose.runtime.mutableStateOf

class c_2<T, V>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    fun d(): T = state.value

    fun c(targetValue: T, animationSpec: o<T>, initialVelocity: T? = null) {
        state.value = targetValue
    }

    fun c(targetValue: T, animationSpec: p<T>) {
        state.value = targetValue
    }
}

class o<T>(dampingRatio: Float = 1f, stiffness: Float = 1500f)

class p<T>(durationMillis: Int = 300, easing: Any = A_2.a)

object A_2 {
    @JvmField
    val a = Any()
}
