package app.pairing;

import B.h0;

/**
 * kind selects the effect on state: 0 clears the flag, 1 and 2 set it, 3 stores "about", 4 flips
 * it, and anything else stores "settings".
 */
public final class PairingActions implements J2.a_2 {
    public final int kind;
    public final h0 state;

    public PairingActions(h0 st, int type) {
        this.kind = type;
        this.state = st;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                PulseScreensKt.setFlag(this.state, false);
                return x2.m_2.a;
            case 1:
                PulseScreensKt.setFlag(this.state, true);
                return x2.m_2.a;
            case 2:
                PulseScreensKt.setFlag(this.state, true);
                return x2.m_2.a;

            case 3:
                this.state.setValue("about");
                return x2.m_2.a;
            case 4:
                h0 flag = this.state;
                // state must hold a Boolean for kind 4, or the cast throws ClassCastException.
                boolean current = ((Boolean) flag.getValue()).booleanValue();
                boolean flipped = current ? false : true;
                flag.setValue(flipped);
                return x2.m_2.a;

            default:
                this.state.setValue("settings");
                return x2.m_2.a;
        }
    }
}
