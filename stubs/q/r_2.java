// Stand-in for androidx.compose.foundation.layout.ColumnKt under its shrunk name.
package q;

public final class r_2 {
    private r_2() {
    }

    /** columnMeasurePolicy */
    public static t_2 a(g_2 verticalArrangement, N.e_2 horizontalAlignment, B.q_2 composer, int changed) {
        return new t_2(verticalArrangement, horizontalAlignment);
    }
}
