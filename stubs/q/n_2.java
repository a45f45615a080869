// Stand-in for androidx.compose.foundation.layout.BoxKt under its shrunk name.
package q;

public final class n_2 {
    private n_2() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static i0.t_2 e(N.g_2 alignment, boolean propagateMinConstraints) {
        return new i0.t_2(ui.NodeLayout.BOX, null, 0f, alignment);
    }

    /** Box(modifier): an empty box. */
    public static void a(N.o_2 modifier, B.q_2 composer, int changed) {
        android.view.View view = composer.node(k0.i_2.b);
        e(N.b_2.d, false).applyTo(view);
        ui.Mods.apply(view, modifier);
        composer.p(true);
    }
}
