// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its shrunk name; it is also the
// DrawStyle base that W.g_2 (Stroke) extends. b is the Fill instance.
package W;

public class f {
    /** Fill */
    public static final f b = new f();

    f() {
    }
}
