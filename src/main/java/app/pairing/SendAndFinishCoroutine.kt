/*
 * Sends a love_back event from a broadcast receiver's pending result, records it on success, shows
 * a short toast with the outcome and then releases the receiver.
 */
package app.pairing

import android.content.BroadcastReceiver
import android.content.Context
import android.widget.Toast
import events.EventStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun sendAndFinish(
    context: Context,
    pendingResult: BroadcastReceiver.PendingResult,
) {
    // Any failure of the send counts as not sent, and the exception itself is dropped.
    val sent = runCatching {
        PairingClient.sendEvent(context, "love_back")
    }.isSuccess
    if (sent) EventStore.record(context, "sent")
    // Toasts have to be shown on the main thread, hence the switch.
    withContext(Dispatchers.Main) {
        Toast.makeText(
            context,
            if (sent) "Sent" else "Not delivered, check your connection",
            Toast.LENGTH_SHORT,
        ).show()
    }
    // finish is called last, after the toast, so the broadcast stays held until the work is done.
    pendingResult.finish()
}

/** Launchable form of [sendAndFinish], started with launch. */
class SendAndFinishCoroutine(
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult,
    continuation: Continuation<*>?,
) : Launchable() {
    override suspend fun run() {
        sendAndFinish(context, pendingResult)
    }
}
