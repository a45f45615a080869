// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its shrunk name: a
// DrawScope that draws straight onto an android.graphics.Canvas with anti-aliased Paints.
package W;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class d_2 {
    private final Canvas canvas;
    private final float density;
    private final A0.a_2 drawContext;

    public d_2(Canvas canvas, long size, float density) {
        this.canvas = canvas;
        this.density = density;
        this.drawContext = new A0.a_2(canvas, size);
    }

    /** Dp.toPx() */
    public float C(float dp) {
        return dp * density;
    }

    /** getSize() */
    public long e() {
        return drawContext.r();
    }

    /** getDrawContext() */
    public A0.a_2 N() {
        return drawContext;
    }

    /**
     * drawCircle$default(color, radius, center, style): (mask & 4) set means center is the
     * default, the centre of the size.
     */
    public static void J(d_2 scope, long color, float radius, long center, f style, int mask) {
        float x;
        float y;
        if ((mask & 4) != 0) {
            long size = scope.e();
            x = T.f.d(size) / 2.0F;
            y = T.f.b(size) / 2.0F;
        } else {
            x = offsetX(center);
            y = offsetY(center);
        }
        scope.canvas.drawCircle(x, y, radius, paint(color, 1.0F, style));
    }

    /**
     * drawLine$default(color, start, end, strokeWidth, cap): (mask & 16) set means the default
     * cap (butt), (mask & 8) the default width (hairline).
     */
    public static void o(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        Paint paint = paint(color, 1.0F, new g_2((mask & 8) != 0 ? 0.0F : strokeWidth));
        int strokeCap = (mask & 16) != 0 ? 0 : cap;
        paint.setStrokeCap(strokeCap == 1 ? Paint.Cap.ROUND : strokeCap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        scope.canvas.drawLine(offsetX(start), offsetY(start), offsetX(end), offsetY(end), paint);
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode); blendMode 3 is SrcOver. */
    public void s(U.h_2 path, long color, float alpha, f style, Object colorFilter, int blendMode) {
        canvas.drawPath(path.a, paint(color, alpha, style));
    }

    private static Paint paint(long color, float alpha, f style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        int argb = U.q_2.toArgb(color);
        if (alpha < 1.0F) {
            int alphaByte = Math.round((argb >>> 24) * Math.max(0.0F, alpha));
            argb = (argb & 0x00FFFFFF) | (alphaByte << 24);
        }
        paint.setColor(argb);
        if (style instanceof g_2) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((g_2) style).width);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        return paint;
    }

    private static float offsetX(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    private static float offsetY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
