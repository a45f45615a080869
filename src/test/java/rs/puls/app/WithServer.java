package rs.puls.app;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;

import server.PairingServer;

/** Base of the app tests: each runs against its own pairing-server stand-in, and leaves no activity running. */
public abstract class WithServer {
    /** PulseScreensKt.accentColor as an ARGB int. */
    protected static final int ACCENT = 0xFFFF3B5C;

    protected PairingServer server;

    @Before
    public void startServer() throws Exception {
        server = Ui.server();
    }

    @After
    public void closeApp() {
        Ui.close();
        server.stop();
    }

    protected static boolean shows(Activity activity, String text) {
        return Ui.texts(activity).contains(text);
    }
}
