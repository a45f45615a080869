// Stand-in for androidx.compose.material3/foundation Text under its shrunk name: a TextView with
// that text. A bit set in mask leaves that parameter at its default.
package y;

import android.widget.TextView;

public final class d_2 {
    private d_2() {
    }

    public static void a(String text, N.o_2 modifier, long color, long fontSize, Object fontStyle, y0.l_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, E0.g_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            B.q_2 composer, int changed, int changed1, int mask) {
        TextView view = (TextView) composer.node(TextView::new);
        CharSequence shown = view.getText();
        if (shown == null || !shown.toString().equals(text)) {
            view.setText(text);
        }
        int lines = (mask & (1 << 13)) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        ui.TextStyling.apply(view, color, fontSize, fontWeight, letterSpacing, textAlign == null ? 0 : textAlign.value,
                lines);
        ui.Mods.apply(view, modifier);
        composer.p(true);
    }
}
