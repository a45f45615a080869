package app.pairing

import kotlin.coroutines.Continuation
import l.d_2
import l.e_2
import l.z_2

/**
 * Plays one scale pulse on [pulseScale] when [pulses] is positive. Suspends
 * until the animation finishes.
 */
internal suspend fun pulse(pulses: Int, pulseScale: d_2) {
    // Zero or negative counts return at once; any positive count plays one pulse only.
    if (pulses <= 0) return
    // Shrink to 0.85, then back to 1, so the scale always ends at rest.
    pulseScale.b(
        targetValue = 0.85f,
        animationSpec = e_2.i(120, easing = z_2.a),
    )
    pulseScale.b(
        targetValue = 1f,
        animationSpec = e_2.i(180, easing = z_2.a),
    )
}

/** Launchable form of [pulse], started as a LaunchedEffect. */
class PulseAnimator(
    private val pulses: Int,
    private val pulseScale: d_2,
    continuation: Continuation<*>?,
) : Launchable() {
    override suspend fun run() {
        pulse(pulses, pulseScale)
    }
}
