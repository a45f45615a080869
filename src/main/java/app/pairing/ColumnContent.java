package app.pairing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition callback for PulseScreensKt.AboutScreen.
public final class ColumnContent implements Function2 {

    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final int changed;

    /**
     * The three actions are passed on in the same order on every recomposition.
     */
    public ColumnContent(Function0 firstAction, Function0 secondAction, Function0 thirdAction, int changed) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B.q_2 composer = (B.q_2) obj;
        // The flags come from the stored changed value with its low bit set.
        int flags = B.d_2.P(this.changed | 1);
        PulseScreensKt.AboutScreen(this.firstAction, this.secondAction, this.thirdAction, composer, flags);
        return Unit.INSTANCE;
    }

}
