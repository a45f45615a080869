package rs.puls.app;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.PairingServer;

/**
 * The start command (see README): starts the pairing-server stand-in, launches MainActivity under
 * Robolectric against it, runs the main looper and prints the texts of the visible views in screen
 * order. Not part of the test suite (its name does not end in Test).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        PairingServer server = Ui.server();
        try {
            Activity activity = Ui.launch().get();
            Ui.run(2000, 50);
            System.out.println("---- Pulse: visible texts, in screen order ----");
            for (String text : Ui.texts(activity)) {
                System.out.println(text);
            }
            System.out.println("----");
        } finally {
            server.stop();
        }
    }
}
