package app.pairing

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

private suspend fun PairedFlagResetCoroutine(pairedFlow: MutableState<Boolean>) {
    if (pairedFlow.value) {
        delay(60000L)
        // Runs only when already paired, and clears the flag 60 s later.
        pairedFlow.value = false
    }
}

/** Launchable form of the function above, started as a LaunchedEffect. */
class PairedFlagResetCoroutine(
    private val pairedFlow: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : J2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend {
            PairedFlagResetCoroutine(pairedFlow)
        }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
