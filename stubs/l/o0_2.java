// Stand-in for androidx.compose.animation.core.VectorConvertersKt under its shrunk name: the Float
// (a) and Dp (c) converters, each to a one-element float[].
package l;

public final class o0_2 {
    /** Float.VectorConverter */
    public static final n0_2 a = new n0_2(
            value -> new float[] {((Number) value).floatValue()},
            vector -> ((float[]) vector)[0]);
    /** Dp.VectorConverter */
    public static final n0_2 c = new n0_2(
            value -> new float[] {((F0.e_2) value).d},
            vector -> new F0.e_2(((float[]) vector)[0]));

    private o0_2() {
    }
}
