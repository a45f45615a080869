// Stand-in for androidx.compose.animation.core.AnimationSpecKt and InfiniteTransitionKt under their
// shrunk name. Animations take their target at once; infinite ones keep their initial value.
package l

object e_2 {
    /** tween(durationMillis, easing): a null easing is the default, FastOutSlowInEasing. */
    @JvmStatic
    fun i(durationMillis: Int, easing: z_2? = null, mask: Int = 0): m0 =
        m0(durationMillis, 0, easing ?: z_2.a)

    /** spring(stiffness, visibilityThreshold) with the default damping ratio 1. */
    @JvmStatic
    fun h(stiffness: Float, visibilityThreshold: Any?, mask: Int): T_2 =
        T_2(1.0f, stiffness, visibilityThreshold)

    /** infiniteRepeatable(animation, initialStartOffset = StartOffset(initialStartOffset)). */
    @JvmStatic
    fun f(mask: Int, initialStartOffset: Long, animation: A_2): A_2 =
        InfiniteRepeatable(animation, initialStartOffset)

    /** rememberInfiniteTransition(label) */
    @JvmStatic
    fun g(label: String, composer: B.q_2): I_2 = I_2(label)

    /** InfiniteTransition.animateFloat(initialValue, animationSpec, label): stays at initialValue. */
    @JvmStatic
    fun b(
        transition: I_2,
        initialValue: Float,
        animationSpec: A_2,
        label: String,
        composer: B.q_2,
        changed: Int,
    ): F_2 = F_2(initialValue)

    private class InfiniteRepeatable(val animation: A_2, val initialStartOffset: Long) : A_2
}
