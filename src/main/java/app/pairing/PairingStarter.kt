package app.pairing

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

internal suspend fun startPairing(
    leavingPair: Boolean,
    onUnpaired: () -> Unit,
    onCodeRequested: () -> Unit,
    ctx: Context,
    isLoading: MutableState<Boolean>,
    error: MutableState<String?>,
    statusMessage: MutableState<String>,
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
    private val isLoading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val statusMessage: MutableState<String>,
    continuation: Continuation<*>?,
) : Launchable() {
    override suspend fun run() {
        startPairing(
            leavingPair, { onUnpaired() }, { onCodeRequested() }, ctx, isLoading, error, statusMessage,
        )
    }
}
