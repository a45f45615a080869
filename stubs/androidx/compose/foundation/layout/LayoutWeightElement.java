// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a row's or column's weight.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends ui.Element {
    public LayoutWeightElement(float weight, boolean fill) {
        super(ui.Element.WEIGHT, new float[] {weight}, fill, null, null);
    }
}
