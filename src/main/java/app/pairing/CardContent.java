/*
 * Holds the full SettingsScreen argument list and calls SettingsScreen again with it whenever
 * invoke supplies a composer. The second invoke argument is not used. Every field is final, so a
 * new instance is needed for new values.
 */
package app.pairing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition callback for PulseScreensKt.SettingsScreen.
public final class CardContent implements Function2 {

    public final String partnerName;
    public final Function1 onPartnerNameChange;
    public final boolean soundOn;
    public final Function0 onToggleSound;
    public final boolean vibrationOn;
    public final Function0 onToggleVibration;
    public final boolean paired;
    public final Function0 onPairPartner;
    public final Function0 onOpenAbout;
    public final int changed;

    /**
     * Each checked flag pairs with the toggle that follows it. onOpenAbout and changed come last,
     * and all values are forwarded unchanged.
     */
    public CardContent(String partnerName, Function1 onPartnerNameChange, boolean soundOn, Function0 onToggleSound, boolean vibrationOn, Function0 onToggleVibration, boolean paired, Function0 onPairPartner, Function0 onOpenAbout, int changed) {
        this.partnerName = partnerName;
        this.onPartnerNameChange = onPartnerNameChange;
        this.soundOn = soundOn;
        this.onToggleSound = onToggleSound;
        this.vibrationOn = vibrationOn;
        this.onToggleVibration = onToggleVibration;
        this.paired = paired;
        this.onPairPartner = onPairPartner;
        this.onOpenAbout = onOpenAbout;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B.q_2 composer = (B.q_2) obj;
        // Only bit 0 is added before B.d_2.P: changed 8 goes in as 9, and changed 9 stays 9.
        int flags = B.d_2.P(this.changed | 1);
        // The three toggle callbacks and onPairPartner and onOpenAbout are all Function0, so if
        // their order here differed from SettingsScreen's parameters the code would still compile
        // but would wire the wrong callbacks.
        PulseScreensKt.SettingsScreen(this.partnerName, this.onPartnerNameChange, this.soundOn, this.onToggleSound, this.vibrationOn, this.onToggleVibration, this.paired, this.onPairPartner, this.onOpenAbout, composer, flags);
        return Unit.INSTANCE;
    }

}
