// Stand-in for androidx.activity.SystemBarStyle: a transparent bar with dark icons.
package activity;

public final class BarStyle {
    public final int color = 0;
}
