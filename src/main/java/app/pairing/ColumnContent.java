package app.pairing;

// Recomposition callback for PulseScreensKt.AboutScreen.
public final class ColumnContent implements J2.e_2 {

    public final J2.a_2 firstAction;
    public final J2.a_2 secondAction;
    public final J2.a_2 thirdAction;
    public final int changed;

    /**
     * The three actions are passed on in the same order on every recomposition.
     */
    public ColumnContent(J2.a_2 firstAction, J2.a_2 secondAction, J2.a_2 thirdAction, int changed) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        B.q_2 composer = (B.q_2) obj;
        // The flags come from the stored changed value with its low bit set.
        int flags = B.d_2.P(this.changed | 1);
        PulseScreensKt.AboutScreen(this.firstAction, this.secondAction, this.thirdAction, composer, flags);
        return x2.m_2.a;
    }

}
