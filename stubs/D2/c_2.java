// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name: k is
// invokeSuspend.
package D2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends ContinuationImpl implements B2.d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object k(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return k(result);
        } catch (Exception e) {
            return sneakyThrow(e);
        }
    }

    static <E extends Throwable> Object sneakyThrow(Throwable e) throws E {
        throw (E) e;
    }
}
