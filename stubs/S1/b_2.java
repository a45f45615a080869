// Stand-in for several Compose top-level functions under one shrunk name: rememberScrollState (J),
// verticalScroll (Y), Offset (a) and alpha (i).
package S1;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /** rememberScrollState() */
    public static m.o0_2 J(B.q_2 composer) {
        Object state = composer.G();
        if (state == Composer.Companion.getEmpty()) {
            state = new m.o0_2();
            composer.X(state);
        }
        return (m.o0_2) state;
    }

    /** verticalScroll(state) */
    public static N.o_2 Y(N.o_2 modifier, m.o0_2 state) {
        return ui.Element.then(modifier, new ui.Element(ui.Element.SCROLL, null, state, null, null));
    }

    /** Offset(x, y), two floats in one long */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** alpha(value) */
    public static N.o_2 i(N.o_2 modifier, float alpha) {
        return ui.Element.then(modifier, ui.Element.of(ui.Element.ALPHA, alpha));
    }
}
