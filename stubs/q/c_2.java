// Stand-in for androidx.compose.foundation.layout.SpacerKt under its shrunk name: an empty
// android.widget.Space of the modifier's size.
package q;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier) */
    public static void a(B.q_2 composer, N.o_2 modifier) {
        android.view.View view = composer.node(android.widget.Space::new);
        ui.Mods.apply(view, modifier);
        composer.p(true);
    }
}
