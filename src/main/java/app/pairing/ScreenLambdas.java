// The small lambdas PulseApp's screens remember (each a Function1): 2 fills the heart-beat
// keyframes, 3 draws a ring, 4 the back arrow, 5 takes the permission result, 6 draws the chevron,
// 7 and 8 give the notice banner's slide-in and slide-out offsets.
package app.pairing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenLambdas implements Function1 {
    /** drawLine mask: path effect, alpha, colour filter and blend mode left at their defaults. */
    private static final int LINE_DEFAULTS = 480;
    /** StrokeCap.Round */
    private static final int ROUND_CAP = 1;

    public final int kind;

    public ScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 2:
                beatKeyframes((l.M_2) arg);
                return Unit.INSTANCE;
            case 3:
                drawRing((W.d_2) arg);
                return Unit.INSTANCE;
            case 4:
                drawBackArrow((W.d_2) arg);
                return Unit.INSTANCE;
            case 5:
                // The permission result (a Boolean): nothing depends on it.
                return Unit.INSTANCE;
            case 6:
                drawChevron((W.d_2) arg);
                return Unit.INSTANCE;
            case 7:
            case 8:
                // The banner slides in from, and out to, above the top: minus its full height.
                return -((Number) arg).intValue();
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }

    /** A double beat: up and back, a smaller second beat, then rest until the 1.2 s run ends. */
    private static void beatKeyframes(l.M_2 keyframes) {
        keyframes.durationMillis = 1200;
        keyframes.at(0, 1.0F);
        keyframes.at(120, 1.18F);
        keyframes.at(260, 1.0F);
        keyframes.at(380, 1.12F);
        keyframes.at(520, 1.0F);
    }

    /** A circle stroke in accentColor at the centre, kept inside the size. */
    private static void drawRing(W.d_2 scope) {
        float strokeWidth = scope.C(2);
        float radius = T.f.c(scope.e()) / 2 - strokeWidth / 2;
        // 108 leaves the centre (and alpha, colour filter, blend mode) at their defaults.
        W.d_2.J(scope, PulseScreensKt.accentColor, radius, 0L, new W.g_2(strokeWidth), 108);
    }

    /** A left-pointing chevron "<" with a short horizontal shaft, in mutedTextColor. */
    private static void drawBackArrow(W.d_2 scope) {
        float width = T.f.d(scope.e());
        float height = T.f.b(scope.e());
        long color = PulseScreensKt.mutedTextColor;
        float strokeWidth = scope.C(2);
        long tip = S1.b_2.a(width * 0.25F, height * 0.5F);
        W.d_2.o(scope, color, tip, S1.b_2.a(width * 0.55F, height * 0.2F), strokeWidth, ROUND_CAP, LINE_DEFAULTS);
        W.d_2.o(scope, color, tip, S1.b_2.a(width * 0.55F, height * 0.8F), strokeWidth, ROUND_CAP, LINE_DEFAULTS);
        W.d_2.o(scope, color, tip, S1.b_2.a(width * 0.8F, height * 0.5F), strokeWidth, ROUND_CAP, LINE_DEFAULTS);
    }

    /** A right-pointing chevron ">", in mutedTextColor. */
    private static void drawChevron(W.d_2 scope) {
        float width = T.f.d(scope.e());
        float height = T.f.b(scope.e());
        long color = PulseScreensKt.mutedTextColor;
        float strokeWidth = scope.C(2);
        long tip = S1.b_2.a(width * 0.65F, height * 0.5F);
        W.d_2.o(scope, color, S1.b_2.a(width * 0.35F, height * 0.2F), tip, strokeWidth, ROUND_CAP, LINE_DEFAULTS);
        W.d_2.o(scope, color, S1.b_2.a(width * 0.35F, height * 0.8F), tip, strokeWidth, ROUND_CAP, LINE_DEFAULTS);
    }
}
