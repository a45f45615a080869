// Stand-in for androidx.compose.animation.TransitionData under its shrunk name: which effects an
// enter or exit transition has. mask marks the arguments left at their defaults; the callers pass
// those defaults (null, false) themselves, so it changes nothing.
package k;

public final class E_2 {
    public final y_2 fade;
    public final C_2 slide;
    public final Object changeSize;
    public final boolean hold;
    public final Object scale;

    public E_2(y_2 fade, C_2 slide, Object changeSize, boolean hold, Object scale, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.hold = hold;
        this.scale = scale;
    }

    /** The effects of other where it has them, else these (EnterTransition/ExitTransition.plus). */
    E_2 plus(E_2 other) {
        return new E_2(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.hold || hold,
                other.scale != null ? other.scale : scale, 0);
    }
}
