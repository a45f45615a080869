// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its shrunk name: the
// field a is CircleShape, the method a(dp) RoundedCornerShape(dp).
package s;

public final class e_2 {
    public static final d_2 a = new d_2(0f, true);

    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius, false);
    }
}
