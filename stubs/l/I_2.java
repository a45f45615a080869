// Stand-in for androidx.compose.animation.core.InfiniteTransition under its shrunk name. Infinite
// animations keep their initial value, so it only carries its label.
package l;

public final class I_2 {
    public final String label;

    public I_2(String label) {
        this.label = label;
    }
}
