// Stand-in for Compose's androidx.compose.ui.unit.Dp helpers under a readable name.
package unit;

public final class DpUnit {
    private DpUnit() {
    }

    /** Dp equality: the same float value. */
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
