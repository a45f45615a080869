// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its shrunk name: a stroke draw
// style of the given width in pixels (butt caps, miter joins).
package W;

public final class g_2 extends f {
    public final float width;

    public g_2(float width) {
        this.width = width;
    }
}
