package app.pairing

import B.h0
import kotlinx.coroutines.delay

// auto-clear the status message after a few seconds
internal suspend fun clearMessage(statusMessage: h0<String?>) {
    if (statusMessage.value != null) {
        // Sets null after 4000 ms, whatever the message holds by then.
        delay(4000)
        statusMessage.value = null
    }
}
