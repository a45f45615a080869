// Stand-in for androidx.compose.ui.text.TextStyle under its shrunk name: color, fontSize,
// fontWeight, letterSpacing and textAlign.
package t0;

public final class G_2 {
    public final long color;
    public final long fontSize;
    public final y0.l_2 fontWeight;
    public final long letterSpacing;
    public final int textAlign;

    public G_2(long color, long fontSize, y0.l_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
    }
}
