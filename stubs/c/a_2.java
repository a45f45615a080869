// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under its shrunk name: a is
// the registered launcher, null while unregistered.
package c;

public final class a_2 {
    public e.d_2 a;
}
