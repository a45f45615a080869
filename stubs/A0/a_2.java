// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its shrunk name: the size
// being drawn, the canvas (save/restore) and the transform (field e) of a W.d_2.
package A0;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class a_2 {
    /** getTransform(): scales the canvas. */
    public final p2.c_2 e;

    private final GraphicsCanvas canvas;
    private long size;

    public a_2(android.graphics.Canvas canvas, long size) {
        this.canvas = new GraphicsCanvas(canvas);
        this.size = size;
        this.e = new p2.c_2(canvas);
    }

    /** getSize() */
    public long r() {
        return size;
    }

    /** setSize(size) */
    public void F(long size) {
        this.size = size;
    }

    /** getCanvas() */
    public GraphicsCanvas l() {
        return canvas;
    }

    /** Leftover suspend member that d0.a_2 re-enters; nothing calls it. */
    public Object h(long a, long b, ContinuationImpl c) {
        return null;
    }

    /** Leftover suspend member that d0.b_2 re-enters; nothing calls it. */
    public Object i(long a, ContinuationImpl c) {
        return null;
    }

    /** Stand-in for androidx.compose.ui.graphics.Canvas: save and restore of the Android canvas. */
    public static final class GraphicsCanvas {
        private final android.graphics.Canvas canvas;

        GraphicsCanvas(android.graphics.Canvas canvas) {
            this.canvas = canvas;
        }

        /** save() */
        public void e() {
            canvas.save();
        }

        /** restore() */
        public void a() {
            canvas.restore();
        }
    }
}
