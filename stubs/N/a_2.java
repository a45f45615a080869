// Stand-in for androidx.compose.ui.ComposedModifierKt under its shrunk name.
package N;

public final class a_2 {
    private a_2() {
    }

    /** then */
    public static o_2 b(o_2 modifier, o_2 other) {
        return modifier.e(other);
    }

    /** materializeModifier: this stand-in's modifiers need no composition. */
    public static o_2 d(B.q_2 composer, o_2 modifier) {
        return modifier;
    }
}
