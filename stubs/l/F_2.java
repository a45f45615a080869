// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its
// shrunk name: f is the State of the animated value, which stays at the initial value.
package l;

import androidx.compose.runtime.SnapshotStateKt;

public final class F_2 {
    public final B.o0_2 f;

    public F_2(Object initialValue) {
        this.f = B.d_2.G(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }
}
