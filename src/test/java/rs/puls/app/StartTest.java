/*
 * Checks which screen a launch opens on, decided by the "paired" flag in the "puls" preferences.
 * When the flag is absent, onboarding is shown; when it is set, the home tabs are shown.
 * WithServer gives each test its own server and closes the activities afterwards.
 */
package rs.puls.app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends WithServer {
    @Test
    public void freshInstallStartsOnOnboarding() {
        Activity activity = Ui.launch().get();
        List<String> texts = Ui.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Pulse", "One button. One person.",
                "Pair with your partner once", "Tap the heart when you think of them",
                "They feel it instantly, wherever they are", "Pair with your partner",
                "Your partner needs Pulse installed too.")));
        // Texts come back in screen order, so the title must sit above the pair button.
        assertTrue(texts.indexOf("Pulse") < texts.indexOf("Pair with your partner"));
    }

    @Test
    public void pairedStartsOnHomeWithTabs() {
        // Committed before launching, so that MainActivity reads the flag when it is created.
        Ui.prefs().edit().putBoolean("paired", true).commit();
        Activity activity = Ui.launch().get();
        List<String> texts = Ui.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Partner", "Home", "History", "Settings")));
        assertTrue(texts.toString(), !texts.contains("Pair with your partner"));
    }
}
