/*
 * Sends an event through PairingClient and mirrors the outcome into Compose state. On success it
 * records the send, reloads history and sets the Sent flag for a moment; on failure it posts a
 * notice and, if the error says the pair is gone, unpairs locally. SendLoveCoroutine holds the
 * arguments and runs the send when launched.
 */
package app.pairing

import android.content.Context
import androidx.compose.runtime.MutableState
import events.EventStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

private suspend fun sendLove(
    loveBack: Boolean,
    context: Context,
    messageType: String,
    receivedState: MutableState<Boolean>,
    historyState: MutableState<List<HistoryEntry>>,
    sentState: MutableState<Boolean>,
    pairedState: MutableState<Boolean>,
    noticeState: MutableState<String?>,
) {
    runCatching {
        // When loveBack is true the event is always love_back, so messageType is not used.
        PairingClient.sendEvent(context, if (loveBack) "love_back" else messageType)
    }.onFailure { err ->
        if (err is CancellationException) throw err
        val msg = err.message.orEmpty()
        val userMsg = when {
            "not paired" in msg -> {
                context.getSharedPreferences("puls", Context.MODE_PRIVATE).edit().putBoolean("paired", false).apply()
                pairedState.value = false
                "Your pair has ended"
            }
            // A blank message gets a generic connectivity notice; any other message is shown as it
            // is.
            msg.isBlank() -> "Not delivered, check your connection"
            else -> msg
        }
        noticeState.value = userMsg
        // On failure nothing is recorded and the Sent indicator is not shown.
        return
    }
    // A love_back reply clears the received flag, since it has now been answered.
    if (loveBack) receivedState.value = false
    EventStore.record(context, "sent")
    // History is reloaded after recording, so the new send appears in it.
    historyState.value = EventStore.loadEvents(context)
    // Sent stays true for 2.2 s after a successful send.
    sentState.value = true
    delay(2200)
    sentState.value = false
}

/** Launchable form of [sendLove], started with launch. */
class SendLoveCoroutine(
    private val loveBack: Boolean,
    private val context: Context,
    private val messageType: String,
    private val receivedState: MutableState<Boolean>,
    private val historyState: MutableState<List<HistoryEntry>>,
    private val sentState: MutableState<Boolean>,
    private val pairedState: MutableState<Boolean>,
    private val noticeState: MutableState<String?>,
    continuation: Continuation<*>?,
) : Launchable() {
    override suspend fun run() {
        sendLove(
            loveBack, context, messageType, receivedState, historyState, sentState, pairedState,
            noticeState,
        )
    }
}
