// Stand-in for androidx.compose.ui.Alignment.Companion under its shrunk name.
package N;

public final class b_2 {
    /** Center */
    public static final g_2 d = new g_2(0f, 0f);
    /** TopCenter */
    public static final g_2 e = new g_2(0f, -1f);
    /** Center */
    public static final g_2 h = d;
    /** BottomCenter */
    public static final g_2 k = new g_2(0f, 1f);
    /** Top */
    public static final f m = new f(-1f);
    /** CenterVertically */
    public static final f n = new f(0f);
    /** Start */
    public static final e_2 o = new e_2(-1f);
    /** CenterHorizontally */
    public static final e_2 p = new e_2(0f);

    private b_2() {
    }
}
