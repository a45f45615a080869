// Part of the Compose UI stand-in: puts Compose text attributes on an Android TextView.
package ui;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public final class TextStyling {
    private TextStyling() {
    }

    /** The value of a TextUnit, or NaN when unspecified. */
    public static float unit(long textUnit) {
        return textUnit == 0L ? Float.NaN : Float.intBitsToFloat((int) textUnit);
    }

    public static void apply(TextView view, long color, long fontSize, y0.l_2 weight, long letterSpacing,
            int textAlign, int maxLines) {
        view.setTextColor(color == 0L ? 0xFF000000 : U.q_2.toArgb(color));
        float size = unit(fontSize);
        if (!Float.isNaN(size)) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
        view.setTypeface(Typeface.create(Typeface.DEFAULT, weight != null && weight.weight >= 600 ? Typeface.BOLD
                : Typeface.NORMAL));
        float spacing = unit(letterSpacing);
        if (!Float.isNaN(spacing) && !Float.isNaN(size) && size > 0) {
            view.setLetterSpacing(spacing / size);
        }
        view.setGravity(E0.g_2.gravity(textAlign));
        view.setMaxLines(maxLines);
    }
}
