// Stand-in for androidx.compose.ui.Alignment.Vertical under its shrunk name.
package N;

public final class f {
    public final float bias;

    public f(float bias) {
        this.bias = bias;
    }
}
