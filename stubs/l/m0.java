// Stand-in for androidx.compose.animation.core.TweenSpec under its shrunk name.
package l;

/**
 * No value equality, unlike Compose's TweenSpec.
 */
public final class m0 implements A_2 {
    public final int durationMillis;
    public final int delay;
    public final z_2 easing;

    public m0(int durationMillis, int delay, z_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
