// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its shrunk name: a_3 is the
// default offset spring (stiffness 400, visibility threshold IntOffset(1, 1)).
package k;

public final class r_2 {
    public static final l.T_2 a_3 = new l.T_2(1.0F, 400.0F, (1L << 32) | 1L);

    private r_2() {
    }
}
