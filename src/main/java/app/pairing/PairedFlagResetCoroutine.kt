package app.pairing

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun PairedFlagResetCoroutine(pairedFlow: MutableState<Boolean>) {
    if (pairedFlow.value) {
        delay(60000L)
        // Runs only when already paired, and clears the flag 60 s later.
        pairedFlow.value = false
    }
}
