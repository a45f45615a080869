/*
 * Corner size given as a percentage of the shape's smaller side. The constructor rejects values
 * below 0 or above 100. Equality and hashing follow the percent value.
 */
package shape.corner;

import geometry.SizeOps;

import unit.ScreenDensity;

public final class PercentCornerSize implements CornerSizeSpec {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        if (percent < 0.0f || percent > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public float toPx(long shapeSize, ScreenDensity density) {
        // Example: 25 percent of a 200 by 80 shape gives 0.25 * 80 = 20 px. Density is not used
        // here.
        return this.percent / 100.0f * SizeOps.minDimension(shapeSize);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentCornerSize)) {
            return false;
        }
        // Float.compare treats 0.0 and -0.0 as different and NaN as equal to itself, which matches
        // Float.hashCode.
        return Float.compare(this.percent, ((PercentCornerSize) obj).percent) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.percent);
    }

    public String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
