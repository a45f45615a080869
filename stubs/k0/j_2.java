// Stand-in for androidx.compose.ui.node.ComposeUiNode under its shrunk name: c is its Companion.
package k0;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
