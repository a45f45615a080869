package d0;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for e_2.s0: stores the resumed result and re-enters the call.
public final class d_2 extends ContinuationImpl {

    public final e_2 j;

    public e_2 g;
    public Object i;
    public long h;
    public int k;

    public d_2(e_2 coroutine, ContinuationImpl prev) {
        super(prev);
        this.j = coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.i = obj;
        // OR keeps the lower bits of k and only sets the sign bit.
        this.k |= Integer.MIN_VALUE;
        // Re-enters s0 with a zero argument and this continuation.
        return j.s0(0L, this);
    }

}
