// Stand-in for androidx.compose.ui.Modifier under its shrunk name: e is then.
package N;

import java.util.List;

public interface o_2 {
    default o_2 e(o_2 other) {
        return other instanceof l_2 ? this : new ui.Chain(this, other);
    }

    /** Adds this modifier's elements, outermost first. */
    default void collect(List<o_2> out) {
        out.add(this);
    }
}
