package app.pairing

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

private suspend fun pairWithInviteCode(
    context: Context,
    pairedState: MutableState<Boolean>,
    noticeState: MutableState<String?>,
    showPairingState: MutableState<Boolean>,
) {
    val code = PairingStateHolder.inviteCode.value as String? ?: return
    if (pairedState.value) {
        PairingStateHolder.inviteCode.value = null
        noticeState.value = "Already paired"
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
        pairedState.value = true
        showPairingState.value = false
        "Paired \u2764"
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        "Pairing failed: ${e.message}"
    }
    // Cleared after the attempt, so a code is used once whether pairing succeeds or fails; clearing
    // it earlier restarts this effect, which cancels the request in flight.
    PairingStateHolder.inviteCode.value = null
    noticeState.value = result
}

/** Launchable form of [pairWithInviteCode], started as a LaunchedEffect. */
class PairCodeCoroutine(
    private val context: Context,
    private val pairedState: MutableState<Boolean>,
    private val noticeState: MutableState<String?>,
    private val showPairingState: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : Launchable() {
    override suspend fun run() {
        pairWithInviteCode(context, pairedState, noticeState, showPairingState)
    }
}
