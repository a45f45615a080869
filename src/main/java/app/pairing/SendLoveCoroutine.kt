package app.pairing

import android.content.Context
import androidx.compose.runtime.MutableState
import events.EventStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

private suspend fun SendLoveCoroutine(
    loveBack: Boolean,
    context: Context,
    messageType: String,
    sendingFlow: MutableState<Boolean>,
    sentListFlow: MutableState<List<HistoryEntry>>,
    busyFlow: MutableState<Boolean>,
    pairedFlow: MutableState<Boolean>,
    errorFlow: MutableState<String?>,
) {
    runCatching {
        PairingClient.sendEvent(context, if (loveBack) "love_back" else messageType)
    }.onFailure { err ->
        if (err is CancellationException) throw err
        val msg = err.message.orEmpty()
        val userMsg = when {
            "not paired" in msg -> {
                // The stored flag is cleared along with the in-memory one, so the unpaired state
                // persists.
                context.getSharedPreferences("puls", 0).edit().putBoolean("paired", false).apply()
                pairedFlow.value = false
                "Your pair has ended"
            }
            msg.isBlank() -> "Not delivered, check your connection"
            else -> msg
        }
        errorFlow.value = userMsg
        // On failure nothing is recorded and the busy indicator is not shown.
        return
    }
    if (loveBack) sendingFlow.value = false
    EventStore.record(context, "sent")
    sentListFlow.value = EventStore.loadEvents(context)
    // Busy stays true for 2.2 s after a successful send.
    busyFlow.value = true
    delay(2200)
    busyFlow.value = false
}

/** Launchable form of the function above, started with launch. */
class SendLoveCoroutine(
    private val loveBack: Boolean,
    private val context: Context,
    private val messageType: String,
    private val sendingFlow: MutableState<Boolean>,
    private val sentListFlow: MutableState<List<HistoryEntry>>,
    private val busyFlow: MutableState<Boolean>,
    private val pairedFlow: MutableState<Boolean>,
    private val errorFlow: MutableState<String?>,
    continuation: Continuation<*>?,
) : Launchable() {
    override suspend fun run() {
        SendLoveCoroutine(
            loveBack, context, messageType, sendingFlow, sentListFlow, busyFlow, pairedFlow,
            errorFlow,
        )
    }
}
