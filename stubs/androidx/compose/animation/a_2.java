// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its shrunk name: the content,
// in a box with the modifier, is there while visible and left when not (transitions end at once).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, N.o_2 modifier, k.w_2 enter, k.x_2 exit, String label, J.a_2 content,
            B.q_2 composer, int changed) {
        composer.O(2132720749);
        if (visible) {
            android.view.View box = composer.node(k0.i_2.b);
            q.n_2.e(N.b_2.d, false).applyTo(box);
            ui.Mods.apply(box, modifier);
            content.invoke(null, composer, 0);
            composer.p(true);
        }
        composer.p(false);
    }
}
