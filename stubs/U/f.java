// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its shrunk name: field a is the
// android.graphics.Bitmap it wraps.
package U;

public final class f {
    public final android.graphics.Bitmap a;

    public f(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
