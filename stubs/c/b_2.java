// Stand-in for the key generator rememberLauncherForActivityResult passes to rememberSaveable,
// under its shrunk name: f makes a random key.
package c;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    public static final Function0 f = () -> java.util.UUID.randomUUID().toString();

    private b_2() {
    }
}
