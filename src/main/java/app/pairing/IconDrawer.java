/*
 * Draws one of three icons into the draw scope passed to invoke, always in the stored color.
 * Variants 0 and 1 place strokes around a centre taken from halves of values read from the scope.
 * Every other variant draws a fixed heart path under a scale transform and runs the follow-up
 * calls in a finally block.
 */
package app.pairing;

import android.graphics.Path;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Draws one of three small icons in the given colour, chosen by variant.
public final class IconDrawer implements Function1 {

    public final int variant;
    public final long color;

    public IconDrawer(long color, int variant) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Circle with two hands from the centre.
                W.d_2 drawScope = (W.d_2) obj;
                W.g_2 stroke = new W.g_2(drawScope.C(2));
                float radius = T.f.c(drawScope.e()) / 2;
                W.d_2.J(drawScope, this.color, radius - drawScope.C(1), 0L, stroke, 108);
                float centerX = T.f.d(drawScope.e()) / 2;
                float centerY = T.f.b(drawScope.e()) / 2;
                W.d_2.o(drawScope, this.color, S1.b_2.a(centerX, centerY - drawScope.C(4)), S1.b_2.a(centerX, centerY), drawScope.C(2), 0, 496);
                W.d_2.o(drawScope, this.color, S1.b_2.a(centerX, centerY), S1.b_2.a(drawScope.C(3) + centerX, drawScope.C(2) + centerY), drawScope.C(2), 0, 496);
                return Unit.INSTANCE;
            case 1:
                // Small circle with eight rays every 45 degrees.
                W.d_2 drawScope2 = (W.d_2) obj;
                W.g_2 stroke2 = new W.g_2(drawScope2.C(1.6F));
                W.d_2.J(drawScope2, this.color, drawScope2.C(3), 0L, stroke2, 108);
                int i = 0;
                // The loop body runs before the test, so i takes the values 0 to 7 and exactly
                // eight rays are drawn, at angles 0, 45, ... up to 315 degrees.
                do {
                    double dRadians = Math.toRadians(i * 45.0d);
                    float innerRadius = drawScope2.C(6);
                    float outerRadius = drawScope2.C(8.5F);
                    float centerX2 = T.f.d(drawScope2.e()) / 2;
                    float centerY2 = T.f.b(drawScope2.e()) / 2;
                    // For i 2 the angle is 90 degrees, so cos is about 0 and sin is 1. The ray
                    // then runs straight along y, from centerY2 plus the inner radius to centerY2
                    // plus the outer radius, and on Android that is downward.
                    long start = S1.b_2.a((float) (Math.cos(dRadians) * innerRadius) + centerX2, (float) (innerRadius * Math.sin(dRadians)) + centerY2);
                    long end = S1.b_2.a(centerX2 + (float) (Math.cos(dRadians) * outerRadius), centerY2 + (float) (Math.sin(dRadians) * outerRadius));
                    W.d_2.o(drawScope2, this.color, start, end, drawScope2.C(1.6F), 0, 496);
                    i++;
                } while (i < 8);
                return Unit.INSTANCE;
            default:
                // Heart outline on an 80-unit grid, scaled to the canvas width.
                W.d_2 canvas = (W.d_2) obj;
                // For example, a value of 160 gives scale 2, so the tip at (40, 48) lands at (80,
                // 96).
                float scale = T.f.d(canvas.e()) / 80.0f;
                U.h_2 pathBuilder = U.D_2.e();
                Path path = pathBuilder.a;
                // Starts at the lower tip, (40, 48). Each lobe uses two cubics, and the left
                // lobe's control points mirror the right lobe's around x 40. The two lobes meet at
                // the notch, (40, 22).
                path.moveTo(40.0f, 48.0f);
                pathBuilder.a.cubicTo(16.0f, 30.0f, 16.0f, 12.0f, 30.0f, 12.0f);
                pathBuilder.a.cubicTo(36.0f, 12.0f, 40.0f, 17.0f, 40.0f, 22.0f);
                pathBuilder.a.cubicTo(40.0f, 17.0f, 44.0f, 12.0f, 50.0f, 12.0f);
                pathBuilder.a.cubicTo(64.0f, 12.0f, 64.0f, 30.0f, 40.0f, 48.0f);
                path.close();
                A0.a_2 drawContext = canvas.N();
                long savedSize = drawContext.r();
                drawContext.l().e();
                // The calls in finally pair with the call just before try and still run if the
                // scaled drawing throws.
                try {
                    ((p2.c_2) drawContext.e).n(scale, scale, 0L);
                    canvas.s(pathBuilder, this.color, 1.0f, W.f.b, null, 3);
                } finally {
                    drawContext.l().a();
                    drawContext.F(savedSize);
                }
                return Unit.INSTANCE;
        }
    }

}
