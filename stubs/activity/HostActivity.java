// Stand-in for androidx.activity.ComponentActivity as the app's activities extend it.
package activity;

public class HostActivity extends b.m_2 {
}
