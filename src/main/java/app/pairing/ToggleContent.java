package app.pairing;

// Recomposition callback for PulseScreensKt.ToggleKnob.
public final class ToggleContent implements J2.e_2 {

    public final boolean checked;
    public final J2.a_2 onToggle;
    public final int changed;

    public ToggleContent(boolean checked, J2.a_2 onToggle, int changed) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        B.q_2 composer = (B.q_2) obj;
        // The flags come from the stored changed value with its low bit set.
        int flags = B.d_2.P(this.changed | 1);
        PulseScreensKt.ToggleKnob(this.checked, this.onToggle, composer, flags);
        return x2.m_2.a;
    }

}
