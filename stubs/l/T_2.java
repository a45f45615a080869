// Stand-in for androidx.compose.animation.core.SpringSpec under its shrunk name.
package l;

/**
 * No value equality, unlike Compose's SpringSpec.
 */
public final class T_2 implements A_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public T_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
