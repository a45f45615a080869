package app.pairing;

import B.o0_2;

public abstract class DefaultStateHolder {
    public static final o0_2 defaultState;

    static {
        Integer x = 0;
        B.b0_2 policy = B.b0_2.i;
        // The shared state starts at 0 and uses policy B.b0_2.i.
        o0_2 s = B.d_2.G(x, policy);
        defaultState = s;
    }
}
