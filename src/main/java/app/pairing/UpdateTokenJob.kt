package app.pairing

import kotlin.coroutines.Continuation
import rs.puls.app.FcmService

class UpdateTokenJob(
    private val service: FcmService,
    private val token: String,
    continuation: Continuation<*>?
) : Launchable() {
    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        // Failures are swallowed; the token is sent again on the next update.
        runCatching {
            // Does nothing until register has stored a pair id.
            PairingClient.sendFcmToken(service.applicationContext, token)
        }
    }
}
