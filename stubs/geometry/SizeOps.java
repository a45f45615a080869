// Stand-in for Compose's androidx.compose.ui.geometry.Size helpers under a readable name.
package geometry;

public final class SizeOps {
    private SizeOps() {
    }

    /** The smaller of the absolute width and height of a packed Size (width high, height low). */
    public static float minDimension(long size) {
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        return Math.min(Math.abs(width), Math.abs(height));
    }
}
