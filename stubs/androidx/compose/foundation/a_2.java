// Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt under one shrunk name.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import ui.Element;

public final class a_2 {
    private a_2() {
    }

    /** background(color) */
    public static N.o_2 a(long color, N.o_2 modifier) {
        return Element.then(modifier, new Element(Element.BACKGROUND, null, color, null, null));
    }

    /** clickable(interactionSource, indication = null, onClick) */
    public static N.o_2 c(N.o_2 modifier, p.g_2 interactionSource, Function0 onClick) {
        return Element.then(modifier, new Element(Element.CLICK, null, onClick, null, Boolean.TRUE));
    }

    /** clickable(enabled, onClickLabel, role, onClick); bit 0 of mask leaves enabled at its default, true. */
    public static N.o_2 d(N.o_2 modifier, boolean enabled, Object role, Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return Element.then(modifier, new Element(Element.CLICK, null, onClick, null, on));
    }

    /** combinedClickable(interactionSource, onLongClick, onClick) */
    public static N.o_2 e(N.o_2 modifier, p.g_2 interactionSource, Function0 onLongClick, Function0 onClick) {
        return Element.then(modifier, new Element(Element.CLICK, null, onClick, onLongClick, Boolean.TRUE));
    }
}
