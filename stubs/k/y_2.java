// Stand-in for androidx.compose.animation.Fade under its shrunk name: the alpha faded from or to and
// its animation spec.
package k;

public final class y_2 {
    public final float alpha;
    public final l.A_2 animationSpec;

    public y_2(float alpha, l.A_2 animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
