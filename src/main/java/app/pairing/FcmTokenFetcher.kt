package app.pairing

import android.content.Context
import androidx.compose.runtime.MutableState
import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

// gets this phone's FCM token and registers it with the server
internal suspend fun fetchFcmToken(ctx: Context, statusMessage: MutableState<String?>) {
    val sp = ctx.getSharedPreferences("puls", Context.MODE_PRIVATE)
    // A missing key reads as empty, so only a stored non-empty code skips registration.
    val existing = sp.getString("code", "").orEmpty()
    if (existing.isNotEmpty()) return // a code is already stored: nothing to do
    try {
        val token: String = c0.c_2.j(FirebaseMessaging.getInstance().token)
        // Failures from either step, cancellation aside, become a status message instead of
        // propagating.
        PairingClient.register(ctx, token)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        statusMessage.value = "Server unavailable: ${e.message}"
    }
}

/** Launchable form of [fetchFcmToken], started as a LaunchedEffect. */
class FcmTokenFetcher(
    private val ctx: Context,
    private val statusMessage: MutableState<String?>,
    continuation: Continuation<*>?,
) : Launchable() {
    override suspend fun run() {
        fetchFcmToken(ctx, statusMessage)
    }
}
