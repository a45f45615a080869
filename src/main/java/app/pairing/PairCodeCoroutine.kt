package app.pairing

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

private suspend fun PairCodeCoroutine(
    context: Context,
    pairedFlow: MutableState<Boolean>,
    statusFlow: MutableState<String?>,
    pairingFlow: MutableState<Boolean>,
) {
    val code = PairingStateHolder.pairingState.value as String? ?: return
    if (pairedFlow.value) {
        PairingStateHolder.pairingState.value = null
        statusFlow.value = "Already paired"
        return
    }
    // Wait up to 10 s for the own pairing code to be stored
    var waited = 0
    // After 10 s without a stored own code, pairing is attempted anyway.
    while (PairingClient.getPrefs(context).getString("code", "").orEmpty().isEmpty()
        && waited < 10000) {
        delay(300); waited += 300
    }
    val result = try {
        PairingClient.pair(context, code)
        pairedFlow.value = true
        pairingFlow.value = false
        "Paired \u2764"
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        "Pairing failed: ${e.message}"
    }
    // Cleared after the attempt, so a code is used once whether pairing succeeds or fails; clearing
    // it earlier restarts this effect, which cancels the request in flight.
    PairingStateHolder.pairingState.value = null
    statusFlow.value = result
}

/** Launchable form of the function above, started as a LaunchedEffect. */
class PairCodeCoroutine(
    private val context: Context,
    private val pairedFlow: MutableState<Boolean>,
    private val statusFlow: MutableState<String?>,
    private val pairingFlow: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : Launchable() {
    override suspend fun run() {
        PairCodeCoroutine(context, pairedFlow, statusFlow, pairingFlow)
    }
}
