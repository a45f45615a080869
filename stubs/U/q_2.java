// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class and its companion) under its
// shrunk name. A colour is a long holding the 32-bit sRGB ARGB in its upper 32 bits.
package U;

public final class q_2 {
    /** Color.Black */
    public static final long b = D_2.c(0xFF000000L);
    /** Color.White */
    public static final long c = D_2.c(0xFFFFFFFFL);

    private static final V.c_2 SRGB = new V.c_2("sRGB");

    /** The packed colour value. */
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha): the same colour with the given alpha (0..1). */
    public static long b(long color, float alpha) {
        float clamped = Math.max(0.0F, Math.min(1.0F, alpha));
        int alphaByte = Math.round(clamped * 255.0F);
        int argb = (toArgb(color) & 0x00FFFFFF) | (alphaByte << 24);
        return D_2.c(argb & 0xFFFFFFFFL);
    }

    /** The colour space of color: every colour here is sRGB. */
    public static V.c_2 f(long color) {
        return SRGB;
    }

    /** toArgb(): the 32-bit ARGB int of color, as android.graphics.Color takes it. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", toArgb(a));
    }
}
