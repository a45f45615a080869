package app.pairing

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import rs.puls.app.FcmService

class UpdateTokenJob(
    private val service: FcmService,
    private val token: String,
    continuation: Continuation<*>?
) : J2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        // Failures are swallowed; the token is sent again on the next update.
        runCatching {
            // Does nothing until register has stored a pair id.
            PairingClient.sendFcmToken(service.applicationContext, token)
        }
    }
}
