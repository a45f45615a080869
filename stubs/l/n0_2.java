// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl under its shrunk name: a value to
// a float[] vector and back.
package l;

import kotlin.jvm.functions.Function1;

public final class n0_2 {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public n0_2(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
