/*
 * Text-field change handler that writes the typed string into output: kind 0 normalises it to at
 * most six upper-case characters, any other kind stores it unchanged.
 */
package app.pairing;

import androidx.compose.runtime.MutableState;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TextInputCallback implements Function1 {
    public final int kind;
    public final MutableState output;

    public TextInputCallback(MutableState out, int type) {
        this.kind = type;
        this.output = out;
    }

    @Override
    public final Object invoke(Object arg) {
        String str = (String) arg;
        switch (this.kind) {
            case 0:
                // A null string throws NullPointerException naming "it" before output is touched.
                Intrinsics.checkNotNullParameter(str, "it");
                // Longer input is cut and shorter input kept: "abcdefgh" stores "ABCDEF", "ab"
                // stores "AB", and an empty string stays empty.
                String upper = str.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                // Upper-cased with Locale.ROOT so the result does not vary with device language,
                // then cut to its first 6 characters. For example, "ab12cd" becomes "AB12CD".
                this.output.setValue(StringsKt.take(upper, 6));
                return Unit.INSTANCE;

            default:
                Intrinsics.checkNotNullParameter(str, "it");
                this.output.setValue(str);
                return Unit.INSTANCE;

        }
    }
}
