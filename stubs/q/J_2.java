// Stand-in for androidx.compose.foundation.layout.RowKt under its shrunk name.
package q;

public final class J_2 {
    private J_2() {
    }

    /** rowMeasurePolicy */
    public static K_2 a(b_2 horizontalArrangement, N.f verticalAlignment, B.q_2 composer, int changed) {
        return new K_2(horizontalArrangement, verticalAlignment);
    }
}
