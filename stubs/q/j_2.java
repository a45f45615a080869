// Stand-in for androidx.compose.foundation.layout.Arrangement under its shrunk name.
package q;

public final class j_2 {
    /** Start */
    public static final b_2 a = f.START;
    /** End */
    public static final b_2 b = new f(0f, f.END);
    /** Top */
    public static final g_2 c = f.START;
    /** Center */
    public static final g_2 d = new f(0f, f.CENTER);
    /** SpaceBetween */
    public static final b_2 e = new f(0f, f.BETWEEN);

    private j_2() {
    }
}
