// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its shrunk name: c is
// its launcher holder.
package c;

public final class e_2 {
    public final a_2 c;

    public e_2(a_2 holder) {
        this.c = holder;
    }
}
