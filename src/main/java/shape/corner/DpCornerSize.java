/*
 * Corner size given in density-independent pixels. toPx converts it through the screen density,
 * and equality and hashing follow the size value.
 */
package shape.corner;

import unit.DpUnit;
import unit.ScreenDensity;

public final class DpCornerSize implements CornerSizeSpec {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float toPx(long shapeSize, ScreenDensity density) {
        // The result does not depend on shapeSize, so one dp value gives the same pixels on any
        // shape.
        return density.dpToPx(this.size);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DpCornerSize)) {
            return false;
        }
        return DpUnit.areEqual(this.size, ((DpCornerSize) obj).size);
    }

    public int hashCode() {
        return Float.hashCode(this.size);
    }

    public String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
