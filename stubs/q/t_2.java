// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its shrunk name.
package q;

public final class t_2 extends i0.t_2 {
    t_2(g_2 arrangement, N.e_2 alignment) {
        super(ui.NodeLayout.COLUMN, arrangement, alignment.bias, null);
    }
}
