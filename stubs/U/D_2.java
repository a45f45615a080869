// Stand-in for androidx.compose.ui.graphics.ColorKt and AndroidPath_androidKt under their shrunk
// name: Color(argb) and Path().
package U;

public final class D_2 {
    private D_2() {
    }

    /** Color(argb: Long): the ARGB value moved into the upper 32 bits. */
    public static long c(long argb) {
        return argb << 32;
    }

    /** Path(): a new, empty path over android.graphics.Path. */
    public static h_2 e() {
        return new h_2(new android.graphics.Path());
    }
}
