// Stand-in for androidx.compose.ui.text.font.FontWeight under its shrunk name.
package y0;

public final class l_2 {
    /** SemiBold */
    public static final l_2 h = new l_2(600);
    /** ExtraBold */
    public static final l_2 i = new l_2(800);

    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
}
