package app.pairing

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend body that Java creates as an object and hands to launch or LaunchedEffect;
 * kotlinx-coroutines runs it as a suspend CoroutineScope.() -> Unit, calling e(scope, continuation).
 */
abstract class Launchable : J2.e_2 {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
