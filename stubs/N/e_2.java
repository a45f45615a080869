// Stand-in for androidx.compose.ui.Alignment.Horizontal under its shrunk name.
package N;

public final class e_2 {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }
}
