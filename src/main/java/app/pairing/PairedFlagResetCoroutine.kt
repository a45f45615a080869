package app.pairing

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

private suspend fun clearReceivedFlag(receivedState: MutableState<Boolean>) {
    if (receivedState.value) {
        delay(60000L)
        // Runs only while the received flag is set, and clears it 60 s later.
        receivedState.value = false
    }
}

/** Launchable form of [clearReceivedFlag], started as a LaunchedEffect. */
class PairedFlagResetCoroutine(
    private val receivedState: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : Launchable() {
    override suspend fun run() {
        clearReceivedFlag(receivedState)
    }
}
