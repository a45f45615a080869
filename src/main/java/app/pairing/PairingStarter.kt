package app.pairing

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

internal suspend fun unpairOrDelete(
    deleting: Boolean,
    onDeleted: () -> Unit,
    onUnpaired: () -> Unit,
    ctx: Context,
    busy: MutableState<Boolean>,
    pendingAction: MutableState<String?>,
    error: MutableState<String>,
) {
    // Failures other than cancellation are caught, so the busy flag below is cleared.
    val result = runCatching {
        if (deleting) {
            PairingClient.delete(ctx)
        } else {
            PairingClient.unpair(ctx)
        }
    }.onFailure { if (it is CancellationException) throw it }
    // busy and pendingAction reset on both outcomes; only failure sets the error, falling back to
    // "failed".
    busy.value = false
    pendingAction.value = null
    if (result.isSuccess) {
        if (deleting) onDeleted() else onUnpaired()
    } else {
        error.value = result.exceptionOrNull()?.message ?: "failed"
    }
}

/** Launchable form of [unpairOrDelete], started with launch. */
class PairingStarter(
    private val deleting: Boolean,
    private val onDeleted: () -> Any?,
    private val onUnpaired: () -> Any?,
    private val ctx: Context,
    private val busy: MutableState<Boolean>,
    private val pendingAction: MutableState<String?>,
    private val error: MutableState<String>,
    continuation: Continuation<*>?,
) : Launchable() {
    override suspend fun run() {
        unpairOrDelete(
            deleting, { onDeleted() }, { onUnpaired() }, ctx, busy, pendingAction, error,
        )
    }
}
