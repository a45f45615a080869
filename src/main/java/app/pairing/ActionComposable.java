/*
 * Stores the arguments for one of three composables and calls it again when invoked with a
 * composer: variant 0 replays PairScreen, 1 replays BottomNavBar, and any other value replays
 * NoticeBanner. The second invoke argument is never read.
 */
package app.pairing;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition callback shared by three composables, chosen by variant.
public final class ActionComposable implements Function2 {

    public final int variant;
    public final int changed;
    public final Object first;
    public final Object second;

    /**
     * Variant 0 needs two Function0 values and variant 1 needs a String and a Function1. A mismatch
     * fails with ClassCastException only when recomposition runs.
     */
    public ActionComposable(Object first, Function second, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Always sets variant 2 and stores the text in second and the action in first, the reverse of
     * the argument order; the default branch reads them back the same way.
     */
    public ActionComposable(String text, Function0 action, int changed) {
        this.variant = 2;
        this.second = text;
        this.first = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B.q_2 composer = (B.q_2) obj;
        // Only 0 and 1 have their own branches, so every other variant, not just 2, goes to the
        // NoticeBanner call and casts second to String.
        switch (this.variant) {
            case 0: {
                // Bit 0 of changed is set before B.d_2.P builds the flags, and the other bits pass
                // as stored; for example, changed 6 goes in as 7 and changed 7 stays 7.
                int flags = B.d_2.P(this.changed | 1);
                PulseScreensKt.PairScreen((Function0) this.first, (Function0) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = B.d_2.P(this.changed | 1);
                PulseScreensKt.BottomNavBar((String) this.first, (Function1) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = B.d_2.P(this.changed | 1);
                PulseScreensKt.NoticeBanner((String) this.second, (Function0) this.first, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

}
