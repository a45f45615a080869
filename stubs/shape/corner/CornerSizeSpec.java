// Stand-in for Compose's androidx.compose.foundation.shape.CornerSize under a readable name.
package shape.corner;

import unit.ScreenDensity;

public interface CornerSizeSpec {
    float toPx(long shapeSize, ScreenDensity density);
}
