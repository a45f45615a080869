// Stand-in for androidx.compose.animation.Slide under its shrunk name: the offset lambda (packed
// IntSize to packed IntOffset, see L.b_2) and its animation spec.
package k;

import kotlin.jvm.functions.Function1;

public final class C_2 {
    public final Function1 slideOffset;
    public final l.A_2 animationSpec;

    public C_2(Function1 slideOffset, l.A_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
