package app.pairing;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition callback for PulseScreensKt.OnboardingScreen or HistoryScreen, chosen by variant.
public final class ListContent implements Function2 {

    public final int variant;
    public final int changed;
    public final Object target;

    /**
     * The argument order is changed, variant, target. target must be a Function0 for variant 0
     * and a List otherwise.
     */
    public ListContent(int changed, int variant, Object target) {
        this.variant = variant;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B.q_2 composer = (B.q_2) obj;
        switch (this.variant) {
            case 0: {
                int flags = B.d_2.P(this.changed | 1);
                PulseScreensKt.OnboardingScreen((Function0) this.target, composer, flags);
                return Unit.INSTANCE;
            }
            // Any variant other than 0 goes to HistoryScreen.
            default: {
                // The flags come from the stored changed value with its low bit set.
                int flags = B.d_2.P(this.changed | 1);
                PulseScreensKt.HistoryScreen((List) this.target, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

}
