// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: g is create
// (continuation first), k is invokeSuspend.
package D2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends SuspendLambda implements B2.d_2 {
    public i_2(int arity, B2.d_2 completion) {
        super(arity, completion);
    }

    public abstract B2.d_2 g(B2.d_2 completion, Object value);

    public abstract Object k(Object result) throws Exception;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return g(completion instanceof B2.d_2 ? (B2.d_2) completion : new Forward(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return k(result);
        } catch (Exception e) {
            return c_2.sneakyThrow(e);
        }
    }

    /** Hands a plain continuation on as a B2.d_2. */
    static final class Forward implements B2.d_2 {
        private final Continuation target;

        Forward(Continuation target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
