// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its shrunk name: corners
// of radius dp, or fully round.
package s;

public final class d_2 {
    public final float radius;
    public final boolean round;

    public d_2(float radius, boolean round) {
        this.radius = radius;
        this.round = round;
    }
}
