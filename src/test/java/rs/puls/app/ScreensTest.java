/*
 * Tests navigation and overlays with the UI rendered as Android views. assertShows fails with the
 * full list of shown texts when any expected one is missing. The tests cover tab switching and the
 * About subpage, how the pairing overlay closes, and the code field's length and case rules.
 */
package rs.puls.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screens on the UI stand-in: tabs, the about page, the pairing overlay and its code field. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest extends WithServer {
    private static void assertShows(Activity activity, String... texts) {
        List<String> shown = Ui.texts(activity);
        // containsAll ignores order and extra texts; the shown list is the failure message.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList(texts)));
    }

    @Test
    public void tabsSwitchAndAboutKeepsSettingsHighlighted() {
        // Sets the paired flag directly, with no server pairing, so the app opens on its tabs.
        Ui.prefs().edit().putBoolean("paired", true).commit();
        Activity activity = Ui.launch().get();
        assertShows(activity, "Partner", "Home", "History", "Settings");
        Ui.tap(activity, "History");
        assertShows(activity, "History", "Nothing yet");
        Ui.tap(activity, "Settings");
        assertShows(activity, "Settings", "Partner", "Sound", "Vibration", "Pair partner", "About & privacy");
        Ui.tap(activity, "About & privacy");
        assertShows(activity, "Privacy policy", "Share Pulse", "Unpair", "Delete all my data");
        List<TextView> settings = Ui.all(activity, "Settings");
        // The last "Settings" match is the tab, which must stay accent-coloured while About is
        // open.
        TextView tab = settings.get(settings.size() - 1);
        assertEquals(ACCENT, tab.getCurrentTextColor());
        // The first match's click target leads back from About to the Settings page.
        Ui.target(settings.get(0)).performClick();
        Ui.settle();
        assertShows(activity, "About & privacy");
        assertFalse(Ui.texts(activity).contains("Privacy policy"));
    }

    @Test
    public void pairingOverlayClosesOnScrimOnly() {
        Activity activity = Ui.launch().get();
        Ui.tap(activity, "Pair with your partner");
        assertShows(activity, "Pair partner", "Point your partner's camera here");
        View card = Ui.target(Ui.find(activity, "Pair partner"));
        // A click on the card itself must not close the overlay.
        card.performClick();
        Ui.settle();
        assertShows(activity, "Pair partner");
        ((View) card.getParent()).performClick();
        Ui.settle();
        assertFalse(Ui.texts(activity).contains("Pair partner"));
    }

    @Test
    public void codeFieldTakesSixCharactersUppercased() {
        Activity activity = Ui.launch().get();
        Ui.tap(activity, "Pair with your partner");
        Ui.tap(activity, "Enter code manually");
        EditText field = Ui.field(activity);
        field.setText("ab3k9");
        Ui.settle();
        assertEquals("AB3K9", field.getText().toString());
        // With fewer than 6 characters, Pair's parent must not be clickable.
        assertFalse(Ui.find(activity, "Pair").getParent() instanceof View
                && ((View) Ui.find(activity, "Pair").getParent()).isClickable());
        field.setText("ab3k9z7");
        Ui.settle();
        // Input past 6 characters is cut off: "ab3k9z7" becomes "AB3K9Z".
        assertEquals("AB3K9Z", field.getText().toString());
        assertNotNull(Ui.target(Ui.find(activity, "Pair")));
    }
}
