package d0;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for A0.a_2.h: stores the resumed result and re-enters the call.
public final class a_2 extends ContinuationImpl {

    public final A0.a_2 h;

    public a_2(A0.a_2 coroutine, ContinuationImpl prev) {
        super(prev);
        this.h = coroutine;
    }

    public Object g;
    public int i;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.g = obj;
        // OR keeps the lower bits of i and only sets the sign bit.
        this.i |= Integer.MIN_VALUE;
        // Re-enters with zero arguments and this continuation.
        return h.h(0L, 0L, this);
    }

}
