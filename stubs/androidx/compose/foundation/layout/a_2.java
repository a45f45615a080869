// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its shrunk name: a(alignment)
// is Modifier.align.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public N.o_2 a(N.g_2 alignment) {
        return new ui.Element(ui.Element.ALIGN, null, alignment, null, null);
    }
}
