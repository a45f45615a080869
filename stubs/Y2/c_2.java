// Stand-in for kotlinx.coroutines' ContextScope under its shrunk name: the scope that
// rememberCoroutineScope gives.
package Y2;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements T2.v_2 {
    private final CoroutineContext coroutineContext;

    public c_2(CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
