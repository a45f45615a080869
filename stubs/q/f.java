// Stand-in for androidx.compose.foundation.layout.Arrangement (SpacedAligned and the fixed
// arrangements) under its shrunk name: how a row or column places its children along its axis.
package q;

public final class f implements b_2, g_2 {
    public static final int START_MODE = 0;
    public static final int CENTER = 1;
    public static final int END = 2;
    public static final int BETWEEN = 3;

    public static final f START = new f(0f, START_MODE);

    public final float spacing;
    public final int mode;

    /** spacedBy(space) */
    public f(float space) {
        this(space, START_MODE);
    }

    f(float space, int mode) {
        this.spacing = space;
        this.mode = mode;
    }
}
