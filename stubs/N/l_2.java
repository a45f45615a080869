// Stand-in for androidx.compose.ui.Modifier.Companion under its shrunk name: a is the empty
// modifier.
package N;

import java.util.List;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public o_2 e(o_2 other) {
        return other;
    }

    @Override
    public void collect(List<o_2> out) {
    }
}
