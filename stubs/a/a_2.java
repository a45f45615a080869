// Stand-in for androidx.compose.ui.draw.ClipKt under its shrunk name: r is clip(shape).
package a;

public final class a_2 {
    private a_2() {
    }

    public static N.o_2 r(N.o_2 modifier, s.d_2 shape) {
        return ui.Element.then(modifier, new ui.Element(ui.Element.CLIP, null, shape, null, null));
    }
}
