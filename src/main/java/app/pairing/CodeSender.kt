package app.pairing

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

internal suspend fun pairWithCode(
    ctx: Context,
    onPaired: () -> Unit,
    codeInput: MutableState<String>,
    pairError: MutableState<String>,
) {
    // On success the pair error is cleared; on failure it holds the error text.
    pairError.value = try {
        val code = codeInput.value
        PairingClient.pair(ctx, code)
        // Reached only if pair returned without throwing.
        onPaired()
        ""
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        "Failed: ${e.message}"
    }
}

/** Launchable form of [pairWithCode], started with launch. */
class Call(
    private val ctx: Context,
    private val onPaired: () -> Any?,
    private val codeInput: MutableState<String>,
    private val pairError: MutableState<String>,
    continuation: Continuation<*>?,
) : Launchable() {
    override suspend fun run() {
        pairWithCode(ctx, { onPaired() }, codeInput, pairError)
    }
}
