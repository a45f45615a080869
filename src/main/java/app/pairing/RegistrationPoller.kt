package app.pairing

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/**
 * Waits until the device is registered on the server, then calls onPaired
 * if it is paired or else fetches a fresh pairing code.
 */
internal suspend fun pollRegistration(
    ctx: Context,
    onPaired: () -> Unit,
    codeError: MutableState<String>,
    ownCode: MutableState<String>,
) {
    // Clear any previous status before polling starts.
    codeError.value = ""
    try {
        val timeoutMs = 8000L
        val delayMs = 300L
        var waited = 0L
        // A pair id of 0 means not yet registered. Polls every 300 ms; waited runs 0, 300 … 7800,
        // so about 27 checks.
        while (PairingClient.getPairId(ctx) == 0L && waited < timeoutMs) {
            delay(delayMs)
            waited += delayMs
        }
        // Checked again because the loop also ends on timeout; the throw lands in the catch below.
        if (PairingClient.getPairId(ctx) == 0L) {
            throw Exception("device is not registered on the server")
        }
        // already paired on the server: go straight home
        if (PairingClient.getStatus(ctx)) {
            onPaired()
            return
        }
        // not paired: fetch a fresh code for the pairing screen
        ownCode.value = PairingClient.refreshCode(ctx)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // if the server says we're already paired, store the flag and go home
        // instead of showing an error.
        if (e.message?.contains("already paired") == true) {
            // Matched on message text; the flag goes into "puls" prefs under "paired".
            ctx.getSharedPreferences("puls", Context.MODE_PRIVATE)
                .edit().putBoolean("paired", true).apply()
            onPaired()
            return
        }
        // A null or blank message shows "unknown error".
        codeError.value = e.message?.ifBlank { "unknown error" } ?: "unknown error"
    }
}

/** Launchable form of [pollRegistration], started as a LaunchedEffect. */
class RegistrationPoller(
    private val ctx: Context,
    private val onPaired: () -> Any?,
    private val codeError: MutableState<String>,
    private val ownCode: MutableState<String>,
    continuation: Continuation<*>?,
) : Launchable() {
    override suspend fun run() {
        pollRegistration(ctx, { onPaired() }, codeError, ownCode)
    }
}
