// Stand-in for androidx.compose.runtime.Composer.Companion under its shrunk name: a is Empty, the
// value of a slot that was never written.
package B;

public final class l_2 {
    public static final b0_2 a = new b0_2();

    private l_2() {
    }
}
