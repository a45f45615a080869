/*
 * Tests registration and pairing against the test server. registered waits for the 6-character
 * pairing code to be stored, partner registers a second device directly on the server, and link
 * builds an ACTION_VIEW invite intent carrying a code. pairedOnServer checks that the server
 * records this device's partner. Tests launch MainActivity, then drive the pairing overlay or
 * deliver invite links, and check both the screen and the server's state.
 */
package rs.puls.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.PairingServer;

/** Registration, pairing by code and by invite link, and the status re-check, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PairingTest extends WithServer {
    private static void registered() {
        // Registration counts as done once the stored code is 6 characters long.
        Ui.until(() -> Ui.prefs().getString("code", "").length() == 6);
    }

    private JSONObject partner() throws Exception {
        // The response carries the id, secret and code the tests use to pair with this second
        // device.
        return Ui.post(server, "action", "register", "fcm_token", "partner-token");
    }

    private static Intent link(String code) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("https://pairing.example/pair?c=" + code));
    }

    private boolean pairedOnServer(long partnerId) {
        // The device's partner value is unboxed from Long; an unknown device or missing partner
        // makes this throw rather than return false.
        return partnerId == (Long) server.device(Ui.prefs().getLong("id", 0)).get("partner");
    }

    @Test
    public void registersAndOffersCodeQrAndLink() {
        Activity activity = Ui.launch().get();
        registered();
        assertTrue(Ui.prefs().getLong("id", 0) > 0);
        assertFalse(Ui.prefs().getString("secret", "").isEmpty());
        Ui.tap(activity, "Pair with your partner");
        Ui.until(() -> shows(activity, Ui.prefs().getString("code", "")));
        String code = Ui.prefs().getString("code", "");
        // Finds the QR ImageView by position: the fifth child of the card holding the "Pair
        // partner" title, so changing the card's layout breaks this lookup.
        ImageView qr = (ImageView) ((android.view.ViewGroup) Ui.find(activity, "Pair partner").getParent())
                .getChildAt(4);
        assertNotNull(qr.getDrawable());
        Ui.tap(activity, "Send link");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Send to partner", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text is the invite link built from the stored code.
        assertEquals("https://pairing.example/pair?c=" + code, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void codeErrorOffersRetryWhenServerIsDown() {
        server.stop();
        Activity activity = Ui.launch().get();
        Ui.tap(activity, "Pair with your partner");
        Ui.until(() -> shows(activity, "Couldn't get a code"));
        // With the server down, the error gives the reason and offers a retry target.
        assertTrue(shows(activity, "device is not registered on the server"));
        assertNotNull(Ui.target(Ui.find(activity, "Tap to retry")));
    }

    @Test
    public void pairsByTypedCode() throws Exception {
        JSONObject partner = partner();
        Activity activity = Ui.launch().get();
        registered();
        Ui.tap(activity, "Pair with your partner");
        Ui.tap(activity, "Enter code manually");
        Ui.field(activity).setText("a2a2a2");
        Ui.settle();
        Ui.tap(activity, "Pair");
        Ui.until(() -> shows(activity, "Failed: unknown code"));
        // The real code is typed in lower case; the field uppercases it, as ScreensTest checks.
        Ui.field(activity).setText(partner.getString("code").toLowerCase());
        Ui.settle();
        Ui.tap(activity, "Pair");
        Ui.until(() -> shows(activity, "History"));
        assertTrue(pairedOnServer(partner.getLong("id")));
        PairingServer.Push push = server.pushes().get(0);
        assertEquals("partner-token", push.token);
        // Pairing also pushes a "paired" payload to the partner's token.
        assertEquals("{\"type\":\"paired\"}", push.payload);
    }

    @Test
    public void pairsByInviteLinkAtStart() throws Exception {
        JSONObject partner = partner();
        Activity activity = Ui.launch(link(partner.getString("code").toLowerCase())).get();
        Ui.until(() -> shows(activity, "Paired \u2764"));
        assertTrue(pairedOnServer(partner.getLong("id")));
        assertTrue(shows(activity, "Home"));
    }

    @Test
    public void inviteLinksWhileRunning() throws Exception {
        JSONObject partner = partner();
        ActivityController<MainActivity> controller = Ui.launch();
        Activity activity = controller.get();
        registered();
        // "ab1" is too short to be a code: the link is dropped, inviteCode is cleared and
        // onboarding stays.
        controller.newIntent(link("ab1"));
        Ui.settle();
        assertEquals(null, app.pairing.PairingStateHolder.inviteCode.getValue());
        assertTrue(shows(activity, "Pair with your partner"));
        controller.newIntent(link(partner.getString("code")));
        Ui.until(() -> shows(activity, "Paired \u2764"));
        assertTrue(pairedOnServer(partner.getLong("id")));
        // The same link after pairing is refused with "Already paired".
        controller.newIntent(link(partner.getString("code")));
        Ui.until(() -> shows(activity, "Already paired"));
    }

    @Test
    public void resumeRechecksThePair() throws Exception {
        JSONObject partner = partner();
        ActivityController<MainActivity> controller = Ui.launch();
        Activity activity = controller.get();
        registered();
        // The partner pairs with this device's code on the server while the app runs; only the
        // pause and resume make the app notice.
        Ui.post(server, "action", "pair", "id", partner.getString("id"), "secret", partner.getString("secret"),
                "code", Ui.prefs().getString("code", ""));
        controller.pause().resume();
        Ui.until(() -> shows(activity, "History"));
        Ui.post(server, "action", "unpair", "id", partner.getString("id"), "secret", partner.getString("secret"));
        // A second resume after the server-side unpair takes the app back to onboarding.
        controller.pause().resume();
        Ui.until(() -> shows(activity, "Pair with your partner"));
    }
}
