package app.pairing

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

// re-sync with the server: is this pair still active?
internal suspend fun checkPairingStatus(
    ctx: Context,
    paired: MutableState<Boolean>,
    showPairing: MutableState<Boolean>,
    statusMessage: MutableState<String?>,
) {
    // Without a pair id there is nothing to ask the server about.
    if (PairingClient.getPairId(ctx) == 0L) return
    // Failed checks are ignored, leaving state unchanged.
    val f = runCatching { PairingClient.getStatus(ctx) }
    if (f.isSuccess) {
        val isPaired = f.getOrThrow()
        // Only changes are applied; becoming unpaired leaves showPairing and the message as
        // they are.
        if (isPaired != paired.value) {
            paired.value = isPaired
            if (isPaired) {
                showPairing.value = false
                statusMessage.value = "Paired \u2764"
            }
        }
    }
}

/** Launchable form of [checkPairingStatus], started as a LaunchedEffect. */
class PairingStatusChecker(
    private val ctx: Context,
    private val paired: MutableState<Boolean>,
    private val showPairing: MutableState<Boolean>,
    private val statusMessage: MutableState<String?>,
    continuation: Continuation<*>?,
) : Launchable() {
    override suspend fun run() {
        checkPairingStatus(ctx, paired, showPairing, statusMessage)
    }
}
