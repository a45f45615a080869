// Stand-in for kotlin.text.StringsKt under its shrunk name; hands on to it.
package S2;

import kotlin.text.StringsKt;

public final class d_2 {
    private d_2() {
    }

    /** take */
    public static String g0(String text, int n) {
        return StringsKt.take(text, n);
    }
}
