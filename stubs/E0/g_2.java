// Stand-in for androidx.compose.ui.text.style.TextAlign under its shrunk name (3 is Center, 5
// Start, 6 End).
package E0;

public final class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }

    /** TextAlign.Center */
    public static g_2 a() {
        return new g_2(3);
    }

    /** The android.view.Gravity for this alignment. */
    public static int gravity(int value) {
        switch (value) {
            case 3:
                return android.view.Gravity.CENTER_HORIZONTAL;
            case 2:
            case 6:
                return android.view.Gravity.END;
            default:
                return android.view.Gravity.START;
        }
    }
}
