package app.pairing

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

internal suspend fun sendCode(
    ctx: Context,
    navigateToHistoryDelete: () -> Unit,
    syncCode: MutableState<String>,
    loginCode: MutableState<String>,
) {
    // On success the login code is cleared; on failure it holds the error text.
    loginCode.value = try {
        val code = syncCode.value
        PairingClient.pair(ctx, code)
        // Reached only if pair returned without throwing.
        navigateToHistoryDelete()
        ""
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        "Failed: ${e.message}"
    }
}

/** Launchable form of [sendCode], started with launch. */
class Call(
    private val ctx: Context,
    private val navigateToHistoryDelete: () -> Any?,
    private val syncCode: MutableState<String>,
    private val loginCode: MutableState<String>,
    continuation: Continuation<*>?,
) : Launchable() {
    override suspend fun run() {
        sendCode(ctx, { navigateToHistoryDelete() }, syncCode, loginCode)
    }
}
