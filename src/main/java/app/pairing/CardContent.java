package app.pairing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition callback for PulseScreensKt.SettingsScreen.
public final class CardContent implements Function2 {

    public final String text;
    public final Function1 onTextChange;
    public final boolean firstChecked;
    public final Function0 onFirstToggle;
    public final boolean secondChecked;
    public final Function0 onSecondToggle;
    public final boolean thirdChecked;
    public final Function0 onThirdToggle;
    public final Function0 extraAction;
    public final int changed;

    /**
     * Each checked flag pairs with the toggle that follows it. extraAction and changed come last,
     * and all values are forwarded unchanged.
     */
    public CardContent(String text, Function1 onTextChange, boolean firstChecked, Function0 onFirstToggle, boolean secondChecked, Function0 onSecondToggle, boolean thirdChecked, Function0 onThirdToggle, Function0 extraAction, int changed) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.firstChecked = firstChecked;
        this.onFirstToggle = onFirstToggle;
        this.secondChecked = secondChecked;
        this.onSecondToggle = onSecondToggle;
        this.thirdChecked = thirdChecked;
        this.onThirdToggle = onThirdToggle;
        this.extraAction = extraAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B.q_2 composer = (B.q_2) obj;
        // The flags come from the stored changed value with its low bit set.
        int flags = B.d_2.P(this.changed | 1);
        PulseScreensKt.SettingsScreen(this.text, this.onTextChange, this.firstChecked, this.onFirstToggle, this.secondChecked, this.onSecondToggle, this.thirdChecked, this.onThirdToggle, this.extraAction, composer, flags);
        return Unit.INSTANCE;
    }

}
