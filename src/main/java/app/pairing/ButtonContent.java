package app.pairing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition callback for PulseScreensKt.PulseBeat.
public final class ButtonContent implements Function2 {

    public final boolean checked;
    public final int count;
    public final boolean enabled;
    public final String text;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final int changed;

    /**
     * Every value is captured at construction and passed back unchanged on each recomposition.
     */
    public ButtonContent(boolean checked, int count, boolean enabled, String text, Function0 onPrimary, Function0 onSecondary, int changed) {
        this.checked = checked;
        this.count = count;
        this.enabled = enabled;
        this.text = text;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B.q_2 composer = (B.q_2) obj;
        // The flags come from the stored changed value with its low bit set.
        int flags = B.d_2.P(this.changed | 1);
        PulseScreensKt.PulseBeat(this.checked, this.count, this.enabled, this.text, this.onPrimary, this.onSecondary, composer, flags);
        return Unit.INSTANCE;
    }

}
