package app.pairing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition callback for PulseScreensKt.ConfirmDialog.
public final class TextFieldContent implements Function2 {

    public final String title;
    public final String text;
    public final String note;
    public final boolean checked;
    public final boolean enabled;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final int changed;

    /**
     * The values are forwarded in constructor order. The two actions come last, before the flags.
     */
    public TextFieldContent(String title, String text, String note, boolean checked, boolean enabled, Function0 primaryAction, Function0 secondaryAction, int changed) {
        this.title = title;
        this.text = text;
        this.note = note;
        this.checked = checked;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B.q_2 composer = (B.q_2) obj;
        // The flags come from the stored changed value with its low bit set.
        int flags = B.d_2.P(this.changed | 1);
        PulseScreensKt.ConfirmDialog(this.title, this.text, this.note, this.checked, this.enabled, this.primaryAction, this.secondaryAction, composer, flags);
        return Unit.INSTANCE;
    }

}
