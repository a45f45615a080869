package app.pairing

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend body that Java creates as an object and hands to launch or LaunchedEffect;
 * kotlinx-coroutines runs it as a suspend CoroutineScope.() -> Unit, calling
 * invoke(scope, continuation).
 */
abstract class Launchable : (Any?, Any?) -> Any? {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
