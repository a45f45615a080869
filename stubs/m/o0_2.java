// Stand-in for androidx.compose.foundation.ScrollState under its shrunk name: the scroll position
// in px.
package m;

public final class o0_2 {
    public int value;
}
