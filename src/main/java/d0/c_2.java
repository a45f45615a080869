package d0;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for e_2.q0: stores the resumed result and re-enters the call.
public final class c_2 extends ContinuationImpl {

    public final e_2 k;

    public e_2 g;
    public Object j;
    public long h;
    public long i;
    public int l;

    public c_2(e_2 coroutine, ContinuationImpl prev) {
        super(prev);
        this.k = coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.j = obj;
        // OR keeps the lower bits of l and only sets the sign bit.
        this.l |= Integer.MIN_VALUE;
        // Re-enters q0 with zero arguments and this continuation.
        return k.q0(0L, 0L, this);
    }

}
