// Stand-in for the Color-to-vector lambda of androidx.compose.animation.ColorVectorConverterKt under
// its shrunk name: g turns a boxed colour (U.q_2) into the vector {alpha, red, green, blue} (0..1).
package k;

import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1 {
    public static final g_2 g = new g_2();

    private g_2() {
    }

    @Override
    public Object invoke(Object color) {
        int argb = U.q_2.toArgb(((U.q_2) color).a);
        return new float[] {
            (argb >>> 24) / 255.0F,
            ((argb >> 16) & 0xFF) / 255.0F,
            ((argb >> 8) & 0xFF) / 255.0F,
            (argb & 0xFF) / 255.0F,
        };
    }
}
