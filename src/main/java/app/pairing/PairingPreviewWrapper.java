package app.pairing;

public final class PairingPreviewWrapper implements J2.e_2 {
    public final int kind;

    public PairingPreviewWrapper(int type) {
        this.kind = type;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        B.q_2 composer = (B.q_2) arg1;
        ((Integer) arg2).intValue();
        // kind | 1 always sets the lowest bit. For example, kind 0 passes 1 and kind 6 passes 7.
        // The unboxed second argument is ignored.
        PulseScreensKt.PulseApp(composer, B.d_2.P(this.kind | 1));
        return x2.m_2.a;
    }
}
