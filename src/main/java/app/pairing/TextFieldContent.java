/*
 * Calls ConfirmDialog again with the stored texts, the destructive and busy flags, both callbacks
 * and the changed bits whenever it is invoked with a composer.
 */
package app.pairing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition callback for PulseScreensKt.ConfirmDialog.
public final class TextFieldContent implements Function2 {

    public final String title;
    public final String message;
    public final String confirmLabel;
    public final boolean destructive;
    public final boolean busy;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final int changed;

    public TextFieldContent(String title, String message, String confirmLabel, boolean destructive, boolean busy, Function0 onDismiss, Function0 onConfirm, int changed) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.destructive = destructive;
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B.q_2 composer = (B.q_2) obj;
        // Bit 0 is forced on, so changed 0 goes into B.d_2.P as 1.
        int flags = B.d_2.P(this.changed | 1);
        // Three Strings are followed by two booleans, so swapping title, message and confirmLabel,
        // or destructive and busy, would still compile; only the order here keeps them right.
        PulseScreensKt.ConfirmDialog(this.title, this.message, this.confirmLabel, this.destructive, this.busy, this.onDismiss, this.onConfirm, composer, flags);
        return Unit.INSTANCE;
    }

}
