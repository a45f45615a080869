package app.pairing;

import B.h0;

import java.util.Locale;

public final class TextInputCallback implements J2.c_2 {
    public final int kind;
    public final h0 output;

    public TextInputCallback(h0 out, int type) {
        this.kind = type;
        this.output = out;
    }

    @Override
    public final Object f(Object arg) {
        String str = (String) arg;
        switch (this.kind) {
            case 0:
                K2.i_2.e(str, "it");
                Locale root = Locale.ROOT;
                String upper = str.toUpperCase(root);
                K2.i_2.d(upper, "toUpperCase(...)");
                int limit = 6;
                // Upper-cased with Locale.ROOT so the result does not vary with device language,
                // then passed to S2.d_2.g0 with 6. For example, "ab12cd" becomes "AB12CD".
                String sanitized = S2.d_2.g0(upper, limit);
                this.output.setValue(sanitized);
                return x2.m_2.a;

            default:
                K2.i_2.e(str, "it");
                h0 out2 = this.output;
                // Stores the text unchanged, with no case change and no length handling.
                out2.setValue(str);
                return x2.m_2.a;

        }
    }
}
