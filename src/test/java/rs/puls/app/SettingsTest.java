/*
 * Tests the Settings and About pages. settings and about launch the app and tap through to each
 * page, and toggle finds a row's switch as the second child of the label's parent. Each test
 * checks the stored preference, or the notification, permission request, started intent or server
 * state the action produced.
 */
package rs.puls.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.VibratorManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Settings and About: name, sound, vibration, pair chip, permission, links, unpair, delete. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends WithServer {
    /**
     * The application context, for reading posted notifications and the vibrator.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private Activity settings() {
        Activity activity = Ui.launch().get();
        Ui.tap(activity, "Settings");
        return activity;
    }

    private Activity about() {
        Activity activity = settings();
        Ui.tap(activity, "About & privacy");
        return activity;
    }

    /** The switch in the settings row with this label. */
    private static View toggle(Activity activity, String label) {
        return ((ViewGroup) Ui.find(activity, label).getParent()).getChildAt(1);
    }

    @Test
    public void partnerNameShowsOnHomeInNotificationsAndAfterRestart() throws Exception {
        Ui.paired(server);
        Activity activity = settings();
        Ui.field(activity).setText("Sam");
        Ui.settle();
        // The typed name is stored under "partner_name" at once, with no save button.
        assertEquals("Sam", Ui.prefs().getString("partner_name", null));
        Ui.tap(activity, "Home");
        assertTrue(shows(activity, "Sam"));
        // Closing the app first means the push takes the background path and posts a notification
        // that carries the name.
        Ui.close();
        LoveTest.push("type", "love");
        List<Notification> posted = shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals("Sam loves you", posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertTrue(shows(Ui.launch().get(), "Sam"));
    }

    @Test
    public void soundAndVibrationSwitchesFlipAndAreKept() throws Exception {
        Ui.paired(server);
        Activity activity = settings();
        toggle(activity, "Sound").performClick();
        Ui.settle();
        // The default true means only a stored false passes; the second click must store true
        // again.
        assertFalse(Ui.prefs().getBoolean("sound", true));
        toggle(activity, "Sound").performClick();
        Ui.settle();
        assertTrue(Ui.prefs().getBoolean("sound", false));
        toggle(activity, "Vibration").performClick();
        Ui.settle();
        assertFalse(Ui.prefs().getBoolean("vibration", true));
        LoveTest.push("type", "love");
        Ui.settle();
        // With vibration switched off, a received love signal must not vibrate.
        assertFalse(shadowOf(context.getSystemService(VibratorManager.class).getDefaultVibrator()).isVibrating());
    }

    @Test
    public void pairChipReadsPairedAndOpensTheOverlay() throws Exception {
        Ui.paired(server);
        Activity activity = settings();
        synchronized (server) {
            Ui.target(Ui.find(activity, "Paired")).performClick();
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertTrue(shows(activity, "Point your partner's camera here"));
        }
    }

    @Test
    public void asksForNotificationsOnceWhenPaired() throws Exception {
        ShadowActivity unpaired = shadowOf(Ui.launch().get());
        // An unpaired launch asks for nothing.
        assertNull(unpaired.getLastRequestedPermission());
        Ui.close();
        Ui.paired(server);
        Activity activity = Ui.launch().get();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals("android.permission.POST_NOTIFICATIONS", request.requestedPermissions[0]);
        // "notif_asked" is stored when the request is made, and the relaunch below asks no more.
        assertTrue(Ui.prefs().getBoolean("notif_asked", false));
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        Ui.close();
        assertNull(shadowOf(Ui.launch().get()).getLastRequestedPermission());
    }

    @Test
    public void aboutOpensPrivacyPolicyAndShares() throws Exception {
        Ui.paired(server);
        Activity activity = about();
        Ui.tap(activity, "Privacy policy");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://app.example/privacy.php", view.getDataString());
        Ui.tap(activity, "Share Pulse");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals("Share Pulse", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Pulse"));
        // From here a startActivity with no matching activity fails, and the taps below check that
        // the About page survives both failures.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Ui.tap(activity, "Privacy policy");
        Ui.tap(activity, "Share Pulse");
        assertTrue(shows(activity, "Privacy policy"));
    }

    @Test
    public void unpairAsksThenEndsThePair() throws Exception {
        JSONObject partner = Ui.paired(server);
        Activity activity = about();
        Ui.tap(activity, "Unpair");
        assertTrue(shows(activity, "Unpair?"));
        Ui.tap(activity, "Cancel");
        assertFalse(shows(activity, "Unpair?"));
        Ui.tap(activity, "Unpair");
        ((View) Ui.target(Ui.find(activity, "Unpair?")).getParent()).performClick();
        Ui.settle();
        assertFalse(shows(activity, "Unpair?"));
        Ui.tap(activity, "Unpair");
        // The last "Unpair" match is the dialog's confirm button; the first is the About row.
        List<TextView> unpair = Ui.all(activity, "Unpair");
        synchronized (server) {
            Ui.target(unpair.get(unpair.size() - 1)).performClick();
            shadowOf(android.os.Looper.getMainLooper()).idle();
            // While the request runs, the button shows an ellipsis.
            assertTrue(shows(activity, "\u2026"));
        }
        Ui.until(() -> shows(activity, "Pair ended"));
        assertTrue(shows(activity, "Pair with your partner"));
        // The partner's record on the server shows no partner, 0, after the unpair.
        assertEquals(0L, server.device(partner.getLong("id")).get("partner"));
    }

    @Test
    public void unpairErrorClosesDialogAndShowsInAccent() throws Exception {
        JSONObject partner = Ui.paired(server);
        Activity activity = about();
        // The pair is already ended on the server, so the app's unpair gets the "not paired"
        // error.
        Ui.post(server, "action", "unpair", "id", partner.getString("id"), "secret", partner.getString("secret"));
        Ui.tap(activity, "Unpair");
        List<TextView> unpair = Ui.all(activity, "Unpair");
        Ui.target(unpair.get(unpair.size() - 1)).performClick();
        Ui.until(() -> shows(activity, "not paired"));
        assertFalse(shows(activity, "Unpair?"));
        assertEquals(ACCENT, Ui.find(activity, "not paired").getCurrentTextColor());
    }

    @Test
    public void deleteAllDataResetsAndRegistersAfresh() throws Exception {
        Ui.paired(server);
        long oldId = Ui.prefs().getLong("id", 0);
        String oldCode = Ui.prefs().getString("code", "");
        Ui.prefs().edit().putString("partner_name", "Sam").putBoolean("sound", false).commit();
        Activity activity = about();
        Ui.tap(activity, "Delete all my data");
        assertTrue(shows(activity, "Delete all data?"));
        Ui.tap(activity, "Delete");
        Ui.until(() -> shows(activity, "All data deleted"));
        assertTrue(shows(activity, "Pair with your partner"));
        assertNull(server.device(oldId));
        // Deleting clears the stored id, and the app registers again; this waits for the new id
        // before comparing it with the old one.
        Ui.until(() -> Ui.prefs().getLong("id", 0) != 0);
        assertNotEquals(oldId, Ui.prefs().getLong("id", 0));
        assertNotEquals(oldCode, Ui.prefs().getString("code", ""));
        // The local name and sound settings are wiped along with everything else.
        assertFalse(Ui.prefs().contains("partner_name") || Ui.prefs().contains("sound"));
    }
}
