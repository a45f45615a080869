// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its shrunk name: a is Fit.
package i0;

public final class g_2 {
    public static final f a = new f();

    private g_2() {
    }
}
