// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingModifier under its shrunk name:
// padding for the system bars, which this stand-in's window does not draw over.
package q;

public final class T_2 extends ui.Element {
    public T_2(int sides, int type) {
        super(ui.Element.INSETS, new float[] {sides, type}, null, null, null);
    }
}
