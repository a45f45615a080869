// Stand-in for a ComposeUiNode setter ((node, value) -> Unit) under its shrunk name.
package k0;

public interface h_2 {
    void apply(android.view.View node, Object value);
}
