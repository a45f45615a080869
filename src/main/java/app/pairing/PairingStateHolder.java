package app.pairing;

import B.o0_2;

public abstract class PairingStateHolder {
    public static final o0_2 pairingState;

    static {
        Object s = null;
        B.b0_2 policy = B.b0_2.i;
        // The shared state starts as null and uses policy B.b0_2.i.
        o0_2 state = B.d_2.G(s, policy);
        pairingState = state;
    }
}
