// Stand-in for androidx.compose.ui.geometry.Size (its static accessors) under its shrunk name. A Size
// is a long packing the float bits of width (upper 32) and height (lower 32).
package T;

public final class f {
    private f() {
    }

    /** getHeight */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** getMinDimension */
    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }

    /** getWidth */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
