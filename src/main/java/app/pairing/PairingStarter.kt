package app.pairing

import B.h0
import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

internal suspend fun startPairing(
    leavingPair: Boolean,
    onUnpaired: () -> Unit,
    onCodeRequested: () -> Unit,
    ctx: Context,
    isLoading: h0<Boolean>,
    error: h0<String?>,
    statusMessage: h0<String>,
) {
    // Failures other than cancellation are caught, so the loading flag below is cleared.
    val result = runCatching {
        if (leavingPair) {
            PairingClient.delete(ctx)
        } else {
            PairingClient.unpair(ctx)
        }
    }.onFailure { if (it is CancellationException) throw it }
    // Loading and error reset on both outcomes; only failure sets a status, falling back to
    // "failed".
    isLoading.value = false
    error.value = null
    if (result.isSuccess) {
        if (leavingPair) onUnpaired() else onCodeRequested()
    } else {
        statusMessage.value = result.exceptionOrNull()?.message ?: "failed"
    }
}

/** Launchable form of [startPairing], started with launch. */
class PairingStarter(
    private val leavingPair: Boolean,
    private val onUnpaired: () -> Any?,
    private val onCodeRequested: () -> Any?,
    private val ctx: Context,
    private val isLoading: h0<Boolean>,
    private val error: h0<String?>,
    private val statusMessage: h0<String>,
    continuation: Continuation<*>?,
) : Launchable() {
    override suspend fun run() {
        startPairing(
            leavingPair, { onUnpaired() }, { onCodeRequested() }, ctx, isLoading, error, statusMessage,
        )
    }
}
