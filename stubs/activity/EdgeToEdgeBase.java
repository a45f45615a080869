// Stand-in for androidx.activity.EdgeToEdgeBase: lets the window draw behind the system bars,
// which take the styles' colours.
package activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase {
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarStyle.color);
        window.setNavigationBarColor(navigationBarStyle.color);
    }

    public void adjustLayoutInDisplayCutoutMode(Window window) {
    }
}
