// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its shrunk name.
package q;

public final class K_2 extends i0.t_2 {
    K_2(b_2 arrangement, N.f alignment) {
        super(ui.NodeLayout.ROW, arrangement, alignment.bias, null);
    }
}
