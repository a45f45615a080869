package app.pairing;

// Recomposition callback for PulseScreensKt.SettingsScreen.
public final class CardContent implements J2.e_2 {

    public final String text;
    public final J2.c_2 onTextChange;
    public final boolean firstChecked;
    public final J2.a_2 onFirstToggle;
    public final boolean secondChecked;
    public final J2.a_2 onSecondToggle;
    public final boolean thirdChecked;
    public final J2.a_2 onThirdToggle;
    public final J2.a_2 extraAction;
    public final int changed;

    /**
     * Each checked flag pairs with the toggle that follows it. extraAction and changed come last,
     * and all values are forwarded unchanged.
     */
    public CardContent(String text, J2.c_2 onTextChange, boolean firstChecked, J2.a_2 onFirstToggle, boolean secondChecked, J2.a_2 onSecondToggle, boolean thirdChecked, J2.a_2 onThirdToggle, J2.a_2 extraAction, int changed) {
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
    public final Object e(Object obj, Object obj2) {
        B.q_2 composer = (B.q_2) obj;
        // The flags come from the stored changed value with its low bit set.
        int flags = B.d_2.P(this.changed | 1);
        PulseScreensKt.SettingsScreen(this.text, this.onTextChange, this.firstChecked, this.onFirstToggle, this.secondChecked, this.onSecondToggle, this.thirdChecked, this.onThirdToggle, this.extraAction, composer, flags);
        return x2.m_2.a;
    }

}
