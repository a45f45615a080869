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
                Intrinsics.checkNotNullParameter(str, "it");
                Locale root = Locale.ROOT;
                String upper = str.toUpperCase(root);
                Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                int limit = 6;
                // Upper-cased with Locale.ROOT so the result does not vary with device language,
                // then cut to its first 6 characters. For example, "ab12cd" becomes "AB12CD".
                String sanitized = StringsKt.take(upper, limit);
                this.output.setValue(sanitized);
                return Unit.INSTANCE;

            default:
                Intrinsics.checkNotNullParameter(str, "it");
                MutableState out2 = this.output;
                // Stores the text unchanged, with no case change and no length handling.
                out2.setValue(str);
                return Unit.INSTANCE;

        }
    }
}
