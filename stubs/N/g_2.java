// Stand-in for androidx.compose.ui.Alignment (BiasAlignment) under its shrunk name: biases from -1
// (start, top) to 1 (end, bottom).
package N;

public final class g_2 {
    public final float horizontal;
    public final float vertical;

    public g_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
