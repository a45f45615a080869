// Stand-in for a Compose runtime lambda class under its shrunk name; kind 9 is the vector-to-Color
// half of the Color converter: {alpha, red, green, blue} (0..1) in its colour space back to a Color.
package B;

import kotlin.jvm.functions.Function1;

public final class F_2 implements Function1 {
    public final int kind;
    public final Object capture;

    public F_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object vector) {
        float[] v = (float[]) vector;
        long argb = 0;
        for (float channel : v) {
            argb = (argb << 8) | Math.round(Math.max(0f, Math.min(1f, channel)) * 255f);
        }
        return new U.q_2(U.D_2.c(argb));
    }
}
