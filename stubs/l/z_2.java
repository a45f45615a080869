// Stand-in for androidx.compose.animation.core.EasingKt under its shrunk name: the standard easings
// as the cubic Bézier curves (x1, y1, x2, y2) Compose defines them by.
package l;

public final class z_2 {
    /** FastOutSlowInEasing */
    public static final z_2 a = new z_2(0.4F, 0.0F, 0.2F, 1.0F);
    /** LinearOutSlowInEasing */
    public static final z_2 b = new z_2(0.0F, 0.0F, 0.2F, 1.0F);

    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    private z_2(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
