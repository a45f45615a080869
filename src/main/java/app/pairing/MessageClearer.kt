package app.pairing

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

// auto-clear the status message after a few seconds
internal suspend fun clearMessage(statusMessage: MutableState<String?>) {
    if (statusMessage.value != null) {
        // Sets null after 4000 ms, whatever the message holds by then.
        delay(4000)
        statusMessage.value = null
    }
}

/** Launchable form of [clearMessage], started as a LaunchedEffect. */
class MessageClearer(
    private val statusMessage: MutableState<String?>,
    continuation: Continuation<*>?,
) : Launchable() {
    override suspend fun run() {
        clearMessage(statusMessage)
    }
}
