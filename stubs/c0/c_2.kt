// Stand-in for several Compose and Play-services top-level functions under one shrunk name:
// IntSize (d), rememberSaveable (J), scale (K) and Task.await (j).
package c0

import androidx.compose.runtime.Composer
import com.google.android.gms.tasks.Task
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

object c_2 {
    /** IntSize(width, height), two ints in one long */
    @JvmStatic
    fun d(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)

    /** rememberSaveable(inputs, saver, key, init): remembered in the composition. */
    @JvmStatic
    fun J(inputs: Array<Any?>, saver: Any?, init: () -> Any?, composer: B.q_2, changed: Int, mask: Int): Any? {
        var value = composer.G()
        if (value === Composer.Empty) {
            value = init()
            composer.X(value)
        }
        return value
    }

    /** scale(factor) */
    @JvmStatic
    fun K(modifier: N.o_2, scale: Float): N.o_2 = ui.Element.then(modifier, ui.Element.of(ui.Element.SCALE, scale))

    /** Task.await(): the task's result, or its exception thrown. */
    @JvmStatic
    suspend fun <T> j(task: Task<T>): T = suspendCancellableCoroutine { continuation ->
        task.addOnCompleteListener { done ->
            val error = done.exception
            if (error != null) continuation.resumeWithException(error) else continuation.resume(done.result)
        }
    }
}
