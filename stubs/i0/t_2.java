// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shrunk name: a box, column or row
// policy, put on the node's ui.NodeLayout.
package i0;

public class t_2 {
    final int kind;
    final q.f arrangement;
    final float crossBias;
    final N.g_2 boxAlign;

    public t_2(int kind, Object arrangement, float crossBias, N.g_2 boxAlign) {
        this.kind = kind;
        this.arrangement = (q.f) arrangement;
        this.crossBias = crossBias;
        this.boxAlign = boxAlign;
    }

    public void applyTo(android.view.View node) {
        if (node instanceof ui.NodeLayout) {
            ((ui.NodeLayout) node).setPolicy(kind, arrangement, crossBias, boxAlign);
        }
    }
}
