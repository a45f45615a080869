// Stand-in for androidx.compose.runtime.CompositionLocal under its shrunk name. Nothing in this
// stand-in provides values, so a local reads its default: the composition's Context for
// LocalContext, null otherwise.
package B;

public class b1_2 {
    final boolean isContext;

    public b1_2(boolean isContext) {
        this.isContext = isContext;
    }
}
