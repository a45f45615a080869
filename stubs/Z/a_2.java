// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under its shrunk name: the image,
// the source rectangle (packed IntOffset and IntSize) and the filter quality g.
package Z;

public final class a_2 {
    public final U.f image;
    public final long srcOffset;
    public final long srcSize;
    /** filterQuality (0 = None). */
    public int g = 1;

    public a_2(U.f image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
