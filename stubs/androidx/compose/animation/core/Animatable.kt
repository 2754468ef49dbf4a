// Stand-in of androidx.compose.animation.core (Animatable, AnimationSpec, AnimationVector1D) for this
// project's renderer-less host: nothing is drawn, so an animation moves to its target at once (a
// snapshot state holds the value, so readers recompose).
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

/** How an animation runs (its timing is not played here). */
interface AnimationSpec<T>

/** A one-dimensional animation vector. */
class AnimationVector1D(var value: Float)


/** A value that animates towards targets; here each animation ends at its target at once. */
class Animatable<T, V>(initialValue: T, val typeConverter: Any?) {
    private val state = mutableStateOf(initialValue)
    val value: T get() = state.value
    var targetValue: T = initialValue
        private set

    /** Moves to [targetValue] (the animation's end state, at once). */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        snapTo(targetValue)
    }

    /** Sets the value to [targetValue] with no animation. */
    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }
}

/** Animatable(Float). */
fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable<Float, AnimationVector1D>(initialValue, AnimationVector1D::class)
