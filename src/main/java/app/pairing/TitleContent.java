/*
 * Content lambda that either calls composer.K() or emits t.i_2.a with the stored text, the change
 * callback, a modifier from b_2.m(130) and a text style in accentColor.
 */
package app.pairing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable content: a text input bound to the text and its change callback, in the accent colour.
public final class TitleContent implements Function2 {

    public final String text;
    public final Function1 onTextChange;

    public TitleContent(String text, Function1 onTextChange) {
        this.text = text;
        this.onTextChange = onTextChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B.q_2 composer = (B.q_2) obj;
        // For flags 6 (binary 110), the two low bits are 2, so K runs when composer.x() is true.
        // Flags 7 gives 3, and the input is always emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            long fontSize = H1.a_2.G(15);
            long accent = PulseScreensKt.accentColor;
            t0.G_2 textStyle = new t0.G_2(accent, fontSize, null, 0L, 6, 0L, 16744444);
            N.o_2 modifier = androidx.compose.foundation.layout.b_2.m(130);
            t.i_2.a(this.text, this.onTextChange, modifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, null, null, composer, 100663680, 0);
        }
        return Unit.INSTANCE;
    }

}
