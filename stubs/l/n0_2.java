// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl under its shrunk name: a value to
// a float[] vector and back.
package l;

public final class n0_2 {
    public final J2.c_2 convertToVector;
    public final J2.c_2 convertFromVector;

    public n0_2(J2.c_2 convertToVector, J2.c_2 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
