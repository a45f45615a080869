/*
 * Several small click handlers over one MutableState, chosen by kind: 0 clears a flag through
 * setFlag, 1 and 2 set it, 3 and the default store the strings "about" and "settings", and 4 flips
 * a Boolean.
 */
package app.pairing;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PairingActions implements Function0 {
    public final int kind;
    public final MutableState state;

    public PairingActions(MutableState st, int type) {
        this.kind = type;
        this.state = st;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PulseScreensKt.setFlag(this.state, false);
                return Unit.INSTANCE;
            case 1:
                PulseScreensKt.setFlag(this.state, true);
                return Unit.INSTANCE;
            case 2:
                PulseScreensKt.setFlag(this.state, true);
                return Unit.INSTANCE;

            case 3:
                this.state.setValue("about");
                return Unit.INSTANCE;
            case 4:
                // state must hold a non-null Boolean for kind 4, or the cast or unboxing throws.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return Unit.INSTANCE;

            default:
                this.state.setValue("settings");
                return Unit.INSTANCE;
        }
    }
}
