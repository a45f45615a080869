// Stand-in for Compose's androidx.compose.ui.geometry.Size helpers under a readable name.
package geometry;

public final class SizeOps {
    private SizeOps() {
    }

    /** The smaller of the absolute width and height of a packed Size (width high, height low). */
    public static float minDimension(long size) {
        return T.f.c(size);
    }
}
