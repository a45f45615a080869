// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (CanvasDrawScope's) under its
// shrunk name: transforms applied to the Android canvas being drawn.
package p2;

public final class c_2 {
    private final android.graphics.Canvas canvas;

    public c_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    /** scale(scaleX, scaleY, pivot): pivot is a packed Offset, 0 being the top left. */
    public void n(float scaleX, float scaleY, long pivot) {
        float pivotX = Float.intBitsToFloat((int) (pivot >>> 32));
        float pivotY = Float.intBitsToFloat((int) pivot);
        canvas.scale(scaleX, scaleY, pivotX, pivotY);
    }
}
