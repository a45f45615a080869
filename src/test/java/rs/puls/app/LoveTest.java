/*
 * Tests the love-signal flow under Robolectric, with MainActivity launched through Ui and
 * FcmService called directly. Each test checks what the app produced in four places: the push type
 * the server recorded, the first EventStore entry, the notifications posted to
 * NotificationManager, and the texts on screen. push builds the Bundle that FcmService receives,
 * and lastNotification and vibrator read back what the shadows recorded. reply fires the
 * notification action's broadcast. History checks read index 0 because EventStore keeps the newest
 * entry first.
 */
package rs.puls.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.view.View;

import events.EventStore;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import push.PushMessage;

/** Love signals: sending from Home, pushes in the background and foreground, reply, token, history, notice. */
@RunWith(RobolectricTestRunner.class)
public class LoveTest extends WithServer {
    /**
     * The application context; EventStore, NotificationManager and the vibrator are read through
     * it, so the tests see the same preferences and system services the app writes to.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Delivers a push to FcmService as the system does. */
    static PushMessage push(String... keysAndValues) {
        Bundle bundle = new Bundle();
        // Arguments alternate key, value, key, value: push("type", "love") gives the bundle
        // {type=love}, and push() gives an empty bundle.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            bundle.putString(keysAndValues[i], keysAndValues[i + 1]);
        }
        PushMessage message = new PushMessage(bundle);
        // A fresh service is created for each push and onMessageReceived runs on the test thread,
        // so its history entry and notification already exist when push returns;
        // backgroundPushRecordsAndNotifies asserts with no wait.
        Robolectric.buildService(FcmService.class).create().get().onMessageReceived(message);
        return message;
    }

    private Notification lastNotification() {
        List<Notification> all = shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications();
        // Takes the last posted notification, or null when none was posted; tests call cancelAll
        // between pushes so this is the one just produced.
        return all.isEmpty() ? null : all.get(all.size() - 1);
    }

    private Vibrator vibrator() {
        // The default vibrator, whose shadow keeps the last pattern so tests can compare it with
        // FcmService.vibrationPattern.
        return context.getSystemService(VibratorManager.class).getDefaultVibrator();
    }

    /**
     * A tap sends "love", shows "Sent" and records "sent"; a long press sends "love_strong"; after
     * a received "love", a tap replies "love_back" and clears the "thinking of you" text.
     */
    @Test
    public void heartSendsLoveStrongAndBack() throws Exception {
        Ui.paired(server);
        Activity activity = Ui.launch().get();
        View heart = Ui.longClickable(activity);
        heart.performClick();
        Ui.until(() -> shows(activity, "Sent"));
        assertEquals("love", Ui.lastPush(server));
        assertEquals("sent", EventStore.loadEvents(context).get(0).type);
        // After Ui.run(2300, 100) the "Sent" label must be gone, which bounds how long it may stay
        // visible.
        Ui.run(2300, 100);
        assertFalse(shows(activity, "Sent"));
        heart.performLongClick();
        Ui.until(() -> "love_strong".equals(Ui.lastPush(server)));
        push("type", "love");
        Ui.until(() -> shows(activity, "Partner is thinking of you"));
        heart.performClick();
        Ui.until(() -> "love_back".equals(Ui.lastPush(server)));
        Ui.until(() -> !shows(activity, "Partner is thinking of you"));
    }

    @Test
    public void sendAfterPairEndedReturnsToOnboarding() throws Exception {
        JSONPartner partner = new JSONPartner(Ui.paired(server));
        Activity activity = Ui.launch().get();
        // The partner ends the pair on the server alone, so the app still thinks it is paired
        // until its next send is refused.
        Ui.post(server, "action", "unpair", "id", partner.id, "secret", partner.secret);
        Ui.longClickable(activity).performClick();
        Ui.until(() -> shows(activity, "Your pair has ended"));
        assertTrue(shows(activity, "Pair with your partner"));
        // The default true means the assertion only passes if "paired" was actually stored as
        // false.
        assertFalse(Ui.prefs().getBoolean("paired", true));
    }

    @Test
    public void sendWithServerUnreachableRecordsNothing() throws Exception {
        Ui.paired(server);
        Activity activity = Ui.launch().get();
        server.stop();
        List<String> before = Ui.texts(activity);
        Ui.longClickable(activity).performClick();
        // Waits only for the number of shown texts to grow, so the test does not depend on the
        // error wording; it then checks that a failed send records nothing.
        Ui.until(() -> Ui.texts(activity).size() > before.size());
        assertTrue(EventStore.loadEvents(context).isEmpty());
        assertFalse(shows(activity, "Sent"));
    }

    @Test
    public void backgroundPushRecordsAndNotifies() {
        Ui.prefs().edit().putString("partner_name", "Sam").commit();
        // The system keys added here must not leak into the message data, as the next assertion
        // checks: only "type" is kept.
        PushMessage message = push("type", "love_strong", "google.sent_time", "1", "gcm.n.e", "1", "from", "x",
                "message_type", "y", "collapse_key", "z");
        assertEquals(java.util.Collections.singletonMap("type", "love_strong"), message.data);
        Notification notification = lastNotification();
        assertEquals("puls_love", notification.getChannelId());
        assertEquals("Pulse", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The stored partner name prefixes the text, and the type picks the phrasing: love_strong
        // gives "loves you very much".
        assertEquals("Sam loves you very much", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertTrue(Arrays.equals(FcmService.vibrationPattern, notification.vibrate));
        assertEquals("Love you too \u2764", notification.actions[0].title.toString());
        assertEquals("received", EventStore.loadEvents(context).get(0).type);
        context.getSystemService(NotificationManager.class).cancelAll();
        push("type", "love_back");
        assertEquals("Sam sent love back", lastNotification().extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        context.getSystemService(NotificationManager.class).cancelAll();
        // With no type at all the text falls back to plain "loves you".
        push();
        assertEquals("Sam loves you", lastNotification().extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void foregroundPushShowsNoticeAndVibrates() throws Exception {
        Ui.paired(server);
        Activity activity = Ui.launch().get();
        push("type", "love");
        Ui.settle();
        // In the foreground (AppState.inForeground) FcmService posts no notification and hands the
        // event to the screen instead.
        assertNull(lastNotification());
        assertTrue(shows(activity, "Partner loves you"));
        assertTrue(shows(activity, "Partner is thinking of you"));
        assertEquals("received", EventStore.loadEvents(context).get(0).type);
        assertTrue(Arrays.equals(FcmService.vibrationPattern, shadowOf(vibrator()).getPattern()));
    }

    @Test
    public void pairedPushInBackgroundAndForeground() {
        push("type", "paired");
        assertTrue(Ui.prefs().getBoolean("paired", false));
        Notification notification = lastNotification();
        assertEquals("You are paired", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertNull(notification.vibrate);
        assertNull(notification.actions);
        // Clears the flag so the launched screen starts unpaired and the foreground push has to
        // flip it again.
        Ui.prefs().edit().putBoolean("paired", false).commit();
        Activity activity = Ui.launch().get();
        push("type", "paired");
        Ui.settle();
        assertTrue(shows(activity, "Paired \u2764"));
        assertTrue(shows(activity, "History"));
    }

    /** Sends the notification's reply broadcast and waits until ReplyReceiver finishes it. */
    private void reply() {
        AtomicBoolean finished = new AtomicBoolean();
        // With sendOrderedBroadcast the result receiver runs only after ReplyReceiver has
        // finished, so finished turns true only once the reply is handled.
        context.sendOrderedBroadcast(new Intent(context, ReplyReceiver.class), null, new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent i) {
                finished.set(true);
            }
        }, null, 0, null, null);
        Ui.until(finished::get);
    }

    @Test
    public void replyFromNotificationSendsLoveBack() throws Exception {
        Ui.paired(server);
        reply();
        assertEquals("love_back", Ui.lastPush(server));
        assertEquals("sent", EventStore.loadEvents(context).get(0).type);
        assertEquals("Sent", ShadowToast.getTextOfLatestToast());
        server.stop();
        // A second reply with the server down shows the error toast and records nothing, so the
        // history still holds one entry.
        reply();
        assertEquals("Not delivered, check your connection", ShadowToast.getTextOfLatestToast());
        assertEquals(1, EventStore.loadEvents(context).size());
    }

    @Test
    public void newTokenGoesToServerOnceRegistered() throws Exception {
        FcmService service = Robolectric.buildService(FcmService.class).create().get();
        service.onNewToken("early-token");
        Ui.settle();
        // An early token is neither pushed nor registered: no device with id 1 exists yet.
        assertTrue(server.pushes().isEmpty() && server.device(1) == null);
        Ui.paired(server);
        long id = Ui.prefs().getLong("id", 0);
        // Once the device has an id, a new token must reach the server under that id.
        service.onNewToken("new-token");
        Ui.until(() -> "new-token".equals(server.device(id).get("token")));
    }

    @Test
    public void historyListsNewestFirst() throws Exception {
        Ui.paired(server);
        Activity activity = Ui.launch().get();
        Ui.tap(activity, "History");
        assertTrue(shows(activity, "Nothing yet"));
        // The activity is closed before recording, so the relaunched history screen has to read
        // the entries back from EventStore.
        Ui.close();
        EventStore.record(context, "sent");
        EventStore.record(context, "received");
        Activity again = Ui.launch().get();
        Ui.tap(again, "History");
        List<String> texts = Ui.texts(again);
        assertFalse(texts.contains("Nothing yet"));
        // Entries are shown newest first: "received" was recorded last, so it must appear above
        // "sent"; the list of texts is the failure message.
        assertTrue(texts.toString(), texts.indexOf("You received love") < texts.indexOf("You sent love"));
        // The formatted time of the newest entry must appear as shown text.
        assertTrue(texts.contains(EventStore.loadEvents(context).get(0).time));
    }

    @Test
    public void noticeBannerTapGoesHomeAndClearsItselfLater() throws Exception {
        Ui.paired(server);
        Activity activity = Ui.launch().get();
        Ui.tap(activity, "History");
        push("type", "love");
        Ui.settle();
        // The banner is tapped while History is open; the tap switches to Home, where the
        // partner's text shows.
        Ui.tap(activity, "Partner loves you");
        assertFalse(shows(activity, "Partner loves you"));
        assertTrue(shows(activity, "Partner is thinking of you"));
        push("type", "love_back");
        Ui.settle();
        assertTrue(shows(activity, "Partner sent love back"));
        // The love_back banner must be gone after Ui.run(4100, 100) with no tap.
        Ui.run(4100, 100);
        assertFalse(shows(activity, "Partner sent love back"));
    }

    /** A partner's id and secret as strings. */
    private static final class JSONPartner {
        final String id;
        final String secret;

        /**
         * getString turns the numeric id into the string form that Ui.post passes as a field.
         */
        JSONPartner(org.json.JSONObject partner) throws Exception {
            this.id = partner.getString("id");
            this.secret = partner.getString("secret");
        }
    }
}
