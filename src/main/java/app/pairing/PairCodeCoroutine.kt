package app.pairing

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun PairCodeCoroutine(
    context: Context,
    pairedFlow: MutableState<Boolean>,
    statusFlow: MutableState<String?>,
    pairingFlow: MutableState<Boolean>,
) {
    val code = PairingStateHolder.pairingState.value ?: return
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
    // Cleared before the attempt, so a code is used once whether pairing succeeds or fails.
    PairingStateHolder.pairingState.value = null
    val result = try {
        PairingClient.pair(context, code)
        pairedFlow.value = true
        setFlagState(pairingFlow, false)
        "Paired \u2764"
    } catch (e: Exception) {
        "Pairing failed: ${e.message}"
    }
    statusFlow.value = result
}
