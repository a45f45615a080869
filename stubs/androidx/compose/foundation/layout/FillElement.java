// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth, fillMaxHeight or
// fillMaxSize.
package androidx.compose.foundation.layout;

public final class FillElement extends ui.Element {
    public FillElement(float width, float height) {
        super(ui.Element.FILL, new float[] {width, height}, null, null, null);
    }
}
