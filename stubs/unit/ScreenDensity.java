// Stand-in for Compose's androidx.compose.ui.unit.Density under a readable name.
package unit;

public interface ScreenDensity {
    float dpToPx(float dp);
}
