// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its shrunk name: this
// stand-in provides no locals through maps, so it is empty.
package B;

public final class t0_2 {
    static final t0_2 EMPTY = new t0_2();

    private t0_2() {
    }
}
