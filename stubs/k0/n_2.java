// Stand-in for the layout node constructor (a () -> LayoutNode) under its shrunk name: it makes
// the node's Android View.
package k0;

public interface n_2 {
    android.view.View create(android.content.Context context);
}
