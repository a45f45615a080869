// Stand-in for the slide-offset lambdas of androidx.compose.animation.EnterExitTransitionKt under
// their shrunk name: slideInVertically (kind 1) and slideOutVertically (kind 2) turn the packed
// IntSize of the content into the packed IntOffset (0, offset(height)).
package L;

public final class b_2 implements J2.c_2 {
    public final int kind;
    public final J2.c_2 offset;

    public b_2(int kind, J2.c_2 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object f(Object size) {
        int height = (int) ((Long) size).longValue();
        int y = ((Number) offset.f(height)).intValue();
        return Long.valueOf(y & 0xFFFFFFFFL);
    }
}
