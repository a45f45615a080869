/*
 * Calls ToggleSwitch again with the stored checked value, callback and changed bits whenever it is
 * invoked with a composer.
 */
package app.pairing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition callback for PulseScreensKt.ToggleSwitch.
public final class ToggleContent implements Function2 {

    public final boolean checked;
    public final Function0 onToggle;
    public final int changed;

    public ToggleContent(boolean checked, Function0 onToggle, int changed) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B.q_2 composer = (B.q_2) obj;
        // Bit 0 is forced on, so changed 2 goes into B.d_2.P as 3.
        int flags = B.d_2.P(this.changed | 1);
        PulseScreensKt.ToggleSwitch(this.checked, this.onToggle, composer, flags);
        return Unit.INSTANCE;
    }

}
