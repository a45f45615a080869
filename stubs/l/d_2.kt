// Stand-in for androidx.compose.animation.core.Animatable under its shrunk name: animating sets the
// value at once; c.e is the State of the current value.
package l

import androidx.compose.runtime.structuralEqualityPolicy

class d_2(initialValue: Float?, @JvmField val typeConverter: n0_2, @JvmField val visibilityThreshold: Float?) {
    @JvmField
    val c: AnimationState = AnimationState(initialValue)

    /** animateTo(targetValue, animationSpec) */
    suspend fun b(targetValue: Float, animationSpec: A_2?) {
        c.e.value = targetValue
    }

    /** Stand-in for androidx.compose.animation.core.AnimationState: e holds the value. */
    class AnimationState(initialValue: Any?) {
        @JvmField
        val e: B.o0_2<Any?> = B.d_2.G(initialValue, structuralEqualityPolicy<Any?>())
    }
}
