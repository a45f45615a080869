// Stand-in for kotlinx.coroutines.BuildersKt under its shrunk name: p is launch.
package T2;

import coroutines.ScopeBuilders;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class x_2 {
    private x_2() {
    }

    /** launch; a null context or start, or one marked in mask (1, 2), takes its default. */
    @SuppressWarnings("rawtypes")
    public static Job p(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask) {
        return ScopeBuilders.launch(scope, context, start, block, mask);
    }
}
