// Stand-in for androidx.compose.foundation.layout's PaddingKt, SizeKt and OffsetKt under one shrunk
// name. Sizes and paddings are in dp; a bit set in mask leaves that parameter at its default, 0.
package androidx.compose.foundation.layout;

import ui.Element;

public final class b_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement(1f, 0f);
    /** fillMaxSize() */
    public static final FillElement b = new FillElement(1f, 1f);

    private b_2() {
    }

    private static float pick(int mask, int bit, float value) {
        return (mask & bit) != 0 ? 0f : value;
    }

    /** height(dp) */
    public static N.o_2 a(N.o_2 modifier, float height) {
        return Element.then(modifier, Element.of(Element.SIZE, Float.NaN, height));
    }

    /** Modifier.offset(x, y) */
    public static N.o_2 c(float x, float y) {
        return Element.of(Element.OFFSET, x, y);
    }

    /** padding(all) */
    public static N.o_2 d(N.o_2 modifier, float all) {
        return Element.then(modifier, Element.of(Element.PADDING, all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static N.o_2 e(N.o_2 modifier, float horizontal, float vertical) {
        return Element.then(modifier, Element.of(Element.PADDING, horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults */
    public static N.o_2 f(N.o_2 modifier, float horizontal, float vertical, int mask) {
        return e(modifier, pick(mask, 1, horizontal), pick(mask, 2, vertical));
    }

    /** padding(start, top, end, bottom) with defaults */
    public static N.o_2 g(N.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Element.then(modifier, Element.of(Element.PADDING, pick(mask, 1, start), pick(mask, 2, top),
                pick(mask, 4, end), pick(mask, 8, bottom)));
    }

    /** size(dp) */
    public static N.o_2 i(N.o_2 modifier, float size) {
        return Element.then(modifier, Element.of(Element.SIZE, size, size));
    }

    /** size(width, height) */
    public static N.o_2 j(N.o_2 modifier, float width, float height) {
        return Element.then(modifier, Element.of(Element.SIZE, width, height));
    }

    /** Modifier.width(dp) */
    public static N.o_2 m(float width) {
        return Element.of(Element.SIZE, width, Float.NaN);
    }
}
