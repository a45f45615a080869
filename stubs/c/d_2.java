// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under its shrunk name.
package c;

public final class d_2 {
    public static final B.C_2 a = new B.C_2();

    private d_2() {
    }
}
