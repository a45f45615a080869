// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under its shrunk name: b is
// LocalContext.
package l0;

public final class U_2 {
    public static final B.b1_2 b = new B.b1_2(true);

    private U_2() {
    }
}
