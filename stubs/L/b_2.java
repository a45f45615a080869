// Stand-in for the slide-offset lambdas of androidx.compose.animation.EnterExitTransitionKt under
// their shrunk name: slideInVertically (kind 1) and slideOutVertically (kind 2) turn the packed
// IntSize of the content into the packed IntOffset (0, offset(height)).
package L;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1 {
    public final int kind;
    public final Function1 offset;

    public b_2(int kind, Function1 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object size) {
        int height = (int) ((Long) size).longValue();
        int y = ((Number) offset.invoke(height)).intValue();
        return Long.valueOf(y & 0xFFFFFFFFL);
    }
}
