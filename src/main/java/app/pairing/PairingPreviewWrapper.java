package app.pairing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PairingPreviewWrapper implements Function2 {
    public final int kind;

    public PairingPreviewWrapper(int type) {
        this.kind = type;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        B.q_2 composer = (B.q_2) arg1;
        ((Integer) arg2).intValue();
        // kind | 1 always sets the lowest bit. For example, kind 0 passes 1 and kind 6 passes 7.
        // The unboxed second argument is ignored.
        PulseScreensKt.PulseApp(composer, B.d_2.P(this.kind | 1));
        return Unit.INSTANCE;
    }
}
