/*
 * Captures every HomeScreen argument plus the changed bits when it is built, then repeats that
 * call with whatever composer invoke receives. The second invoke argument is ignored, and the
 * fields never change after construction.
 */
package app.pairing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition callback for PulseScreensKt.HomeScreen.
public final class ButtonContent implements Function2 {

    public final boolean received;
    public final int beats;
    public final boolean sent;
    public final String partnerName;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int changed;

    public ButtonContent(boolean received, int beats, boolean sent, String partnerName, Function0 onClick, Function0 onLongClick, int changed) {
        this.received = received;
        this.beats = beats;
        this.sent = sent;
        this.partnerName = partnerName;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B.q_2 composer = (B.q_2) obj;
        // Bit 0 is forced on before B.d_2.P, so changed 0 goes in as 1 and changed 4 as 5.
        int flags = B.d_2.P(this.changed | 1);
        PulseScreensKt.HomeScreen(this.received, this.beats, this.sent, this.partnerName, this.onClick, this.onLongClick, composer, flags);
        return Unit.INSTANCE;
    }

}
