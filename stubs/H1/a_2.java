// Stand-in for several Compose top-level functions under one shrunk name: Canvas (a), the sp
// units (F, G), shadow (W) and coerceAtMost (l).
package H1;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** A sp TextUnit: the value's float bits, marked as sp in the upper half. */
    public static long F(double value) {
        return (1L << 33) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static long G(int value) {
        return F(value);
    }

    /** shadow(elevation, shape, ambientColor, spotColor) */
    public static N.o_2 W(N.o_2 modifier, float elevation, s.d_2 shape, long ambient, long spot, int mask) {
        return ui.Element.then(modifier, new ui.Element(ui.Element.SHADOW, new float[] {elevation}, shape, null, null));
    }

    /** coerceAtMost */
    public static float l(float value, float max) {
        return Math.min(value, max);
    }

    /** Canvas(modifier, onDraw): a View that runs onDraw on a DrawScope over its Canvas. */
    public static void a(N.o_2 modifier, Function1 onDraw, B.q_2 composer, int changed) {
        DrawView view = (DrawView) composer.node(DrawView::new);
        view.onDraw = onDraw;
        ui.Mods.apply(view, modifier);
        view.invalidate();
        composer.p(true);
    }

    /** The View behind Canvas. */
    public static final class DrawView extends View {
        public Function1 onDraw;

        public DrawView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            if (onDraw != null) {
                long size = S1.b_2.a(getWidth(), getHeight());
                onDraw.invoke(new W.d_2(canvas, size, getResources().getDisplayMetrics().density));
            }
        }
    }
}
