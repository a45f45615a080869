// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its shrunk name.
package B;

public final class C_2 extends b1_2 {
    public C_2() {
        super(false);
    }
}
