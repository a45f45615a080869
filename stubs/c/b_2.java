// Stand-in for the key generator rememberLauncherForActivityResult passes to rememberSaveable,
// under its shrunk name: f makes a random key.
package c;

public final class b_2 {
    public static final J2.a_2 f = () -> java.util.UUID.randomUUID().toString();

    private b_2() {
    }
}
