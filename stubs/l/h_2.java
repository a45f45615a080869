// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its shrunk name. Animations take
// their target at once, so the state holds the target.
package l;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    /** A static flag the caller reads and does not use. */
    public static final int a = 0;

    private h_2() {
    }

    /** animateValueAsState(targetValue, typeConverter, animationSpec, label, finishedListener) */
    public static State a(Object targetValue, n0_2 typeConverter, A_2 animationSpec, String label,
            Function1 finishedListener, B.q_2 composer, int changed) {
        return B.d_2.G(targetValue, SnapshotStateKt.structuralEqualityPolicy());
    }
}
