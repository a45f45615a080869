package app.pairing;

// Recomposition callback shared by three composables, chosen by variant.
public final class ActionComposable implements J2.e_2 {

    public final int variant;
    public final int changed;
    public final Object first;
    public final Object second;

    /**
     * Variant 0 needs two J2.a_2 values and variant 1 needs a String and a J2.c_2. A mismatch
     * fails with ClassCastException only when recomposition runs.
     */
    public ActionComposable(Object first, x2.c_2 second, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * The action goes into first and the text into second, which is the order the default branch
     * reads them.
     */
    public ActionComposable(String text, J2.a_2 action, int changed) {
        this.variant = 2;
        this.second = text;
        this.first = action;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        B.q_2 composer = (B.q_2) obj;
        switch (this.variant) {
            case 0: {
                // The flags come from the stored changed value with its low bit set.
                int flags = B.d_2.P(this.changed | 1);
                PulseScreensKt.PairScreen((J2.a_2) this.first, (J2.a_2) this.second, composer, flags);
                return x2.m_2.a;
            }
            case 1: {
                int flags = B.d_2.P(this.changed | 1);
                PulseScreensKt.BottomNavBar((String) this.first, (J2.c_2) this.second, composer, flags);
                return x2.m_2.a;
            }
            // Any variant other than 0 or 1 lands here.
            default: {
                int flags = B.d_2.P(this.changed | 1);
                PulseScreensKt.PartnerCard((String) this.second, (J2.a_2) this.first, composer, flags);
                return x2.m_2.a;
            }
        }
    }

}
