package app.pairing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PairingPreviewWrapper implements Function2 {
    public final int changed;

    public PairingPreviewWrapper(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        B.q_2 composer = (B.q_2) arg1;
        ((Integer) arg2).intValue();
        // changed | 1 always sets the lowest bit. For example, changed 0 passes 1 and changed 6
        // passes 7.
        // The unboxed second argument is ignored.
        PulseScreensKt.PulseApp(composer, B.d_2.P(this.changed | 1));
        return Unit.INSTANCE;
    }
}
