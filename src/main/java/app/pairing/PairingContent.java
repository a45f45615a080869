/*
 * checked and action are fixed per instance and feed every branch. Each branch first tests the
 * second argument; the chip branch then builds its modifier chain, fetches or stores a click
 * wrapper in the composer, opens a node with composer.R(), writes its settings through B.d_2.M,
 * draws the label and closes with composer.p(true).
 */
package app.pairing;

import B.t0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body depends on kind. Kinds 0 and 1 both draw PulseScreensKt.ToggleSwitch; any other kind draws a
 * chip labelled "Pair" or "Paired".
 */
public final class PairingContent implements Function2 {
    public final int kind;
    public final Function0 action;
    public final boolean checked;

    public PairingContent(boolean checked, Function0 action, int kind) {
        this.kind = kind;
        this.checked = checked;
        this.action = action;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        B.q_2 composer = (B.q_2) arg1;
        switch (this.kind) {
            case 0:
                // The low two bits of the second argument are tested: 2 and 6 give 2, while 0, 1
                // and 3 do not; only with 2 and composer.x() true is composer.K() called and
                // nothing drawn.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    PulseScreensKt.ToggleSwitch(this.checked, this.action, composer, 0);
                }
                return Unit.INSTANCE;

            // Same body as kind 0.
            case 1:
                if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    PulseScreensKt.ToggleSwitch(this.checked, this.action, composer, 0);
                }
                return Unit.INSTANCE;

            default:
                if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    N.o_2 modifier = a.a_2.r(N.l_2.a, s.e_2.a(20));
                    // checked selects the colours: dividerColor background with
                    // PulseScreensKt.textColor text, otherwise accentColor background with U.q_2.c
                    // text.
                    long bgColor = this.checked ? PulseScreensKt.dividerColor : PulseScreensKt.accentColor;
                    N.o_2 chipMod = androidx.compose.foundation.a_2.a(bgColor, modifier);
                    composer.O(-857983333);
                    // reuse the remembered click handler unless the action changed
                    boolean actionChanged = composer.e(this.action);
                    Object cached = composer.G();
                    // A new handler is stored when action changed and also when the slot holds
                    // the Empty marker.
                    if (actionChanged || cached == Composer.Companion.getEmpty()) {
                        // Kind 9 falls to DelegatingAction's default branch, which just runs
                        // action.
                        cached = new DelegatingAction(this.action, 9);
                        composer.X(cached);
                    }
                    Function0 clickHandler = (Function0) cached;
                    composer.p(false);
                    // Each step wraps the previous modifier: the a.a_2.r result, then the colour
                    // call, then clickHandler, then androidx.compose.foundation.layout.b_2.e with
                    // 16 and 7.
                    N.o_2 clickable = androidx.compose.foundation.a_2.d(chipMod, false, null, clickHandler, 7);
                    N.o_2 chipPadded = androidx.compose.foundation.layout.b_2.e(clickable, 16, 7);
                    i0.t_2 vertAlignMeasure = q.n_2.e(N.b_2.d, false);
                    // key is read from composer.N before the node opens and is later compared with
                    // composer.G().
                    int key = composer.N;
                    t0_2 compLocals = composer.l();
                    N.o_2 modifiedContent = N.a_2.d(composer, chipPadded);
                    k0.j_2.c.getClass();
                    k0.n_2 layoutLambda = k0.i_2.b;
                    composer.R();
                    if (composer.M_3) {
                        composer.k(layoutLambda);
                    } else {
                        composer.a0();
                    }
                    B.d_2.M(composer, k0.i_2.e, vertAlignMeasure);
                    B.d_2.M(composer, k0.i_2.d, compLocals);
                    k0.h_2 keyUpdate = k0.i_2.f;
                    // B.m_2.l runs when composer.M_3 is true or the stored value differs from key;
                    // otherwise it is skipped.
                    if (composer.M_3 || !Intrinsics.areEqual(composer.G(), key)) {
                        B.m_2.l(key, composer, key, keyUpdate);
                    }
                    B.d_2.M(composer, k0.i_2.c, modifiedContent);
                    // The label is "Paired" when checked and "Pair" otherwise, at text size 13
                    // with weight y0.l_2.h.
                    String text = this.checked ? "Paired" : "Pair";
                    long textSize = H1.a_2.G(13);
                    y0.l_2 weight = y0.l_2.h;
                    long textColor = this.checked ? PulseScreensKt.textColor : U.q_2.c;
                    y.d_2.a(text, null, textColor, textSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.p(true);
                }

                return Unit.INSTANCE;
        }
    }
}
