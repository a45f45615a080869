package app.pairing

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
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
) : Launchable() {
    override suspend fun run() {
        PairedFlagResetCoroutine(pairedFlow)
    }
}
