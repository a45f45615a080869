/*
 * Calls AboutScreen again with the stored back, unpaired and deleted callbacks and the changed
 * bits whenever it is invoked with a composer.
 */
package app.pairing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition callback for PulseScreensKt.AboutScreen.
public final class ColumnContent implements Function2 {

    public final Function0 onBack;
    public final Function0 onUnpaired;
    public final Function0 onDeleted;
    public final int changed;

    public ColumnContent(Function0 onBack, Function0 onUnpaired, Function0 onDeleted, int changed) {
        this.onBack = onBack;
        this.onUnpaired = onUnpaired;
        this.onDeleted = onDeleted;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B.q_2 composer = (B.q_2) obj;
        // Bit 0 is forced on first, so changed 2 goes into B.d_2.P as 3.
        int flags = B.d_2.P(this.changed | 1);
        PulseScreensKt.AboutScreen(this.onBack, this.onUnpaired, this.onDeleted, composer, flags);
        return Unit.INSTANCE;
    }

}
