// Stand-in for androidx.compose.ui.graphics.AndroidPath under its shrunk name: field a is the
// android.graphics.Path it wraps.
package U;

public final class h_2 {
    public final android.graphics.Path a;

    public h_2(android.graphics.Path path) {
        this.a = path;
    }
}
