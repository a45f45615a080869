// Stand-in for androidx.compose.ui.unit.Dp (the boxed value class) under its shrunk name: d is the
// value in dp.
package F0;

public final class e_2 {
    public final float d;

    public e_2(float value) {
        this.d = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return d + ".dp";
    }
}
