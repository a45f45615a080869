/*
 * Steps are written "command" or "command:arg", and run() turns each one into a view click, typed
 * text, a looper wait, a push, a lifecycle move or a server call, then gives the app one more
 * second. The partner field carries a second device's registration from a "partner:register" step
 * to later steps, and any "{partner}" in an argument becomes that partner's code. The server is
 * stopped in finally, so a failing step still frees its port.
 */
package rs.puls.app;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import push.PushMessage;
import server.PairingServer;

/**
 * The start command (see README): starts the pairing-server stand-in, launches MainActivity under
 * Robolectric against it, runs the main looper and prints the texts of the visible views in screen
 * order. The system property pulse.steps may list steps to run, separated by ';', each followed by
 * the screen again. Not part of the test suite (its name does not end in Test).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * Kept as a field so that partner() can post to it and the finally block can stop it.
     */
    private PairingServer server;
    private ActivityController<MainActivity> controller;
    /**
     * Null until a "partner:register" step; the other partner actions read its id and secret, so
     * they need that step first.
     */
    private JSONObject partner;

    @Test
    public void start() throws Exception {
        server = Ui.server();
        try {
            controller = Ui.launch();
            Ui.run(2000, 50);
            print("start");
            // An unset property splits into one empty string, which isBlank skips, so the run then
            // prints only the start screen.
            for (String step : System.getProperty("pulse.steps", "").split(";")) {
                if (!step.isBlank()) {
                    run(step.trim());
                    print(step.trim());
                }
            }
        } finally {
            server.stop();
        }
    }

    private void print(String step) {
        System.out.println("---- " + step + ": visible texts, in screen order ----");
        for (String text : Ui.texts(controller.get())) {
            System.out.println(text);
        }
    }

    private void run(String step) throws Exception {
        // Splits at the first colon only, so "link:a:b" gives command "link" and argument "a:b";
        // without a colon the argument is "".
        String command = step.contains(":") ? step.substring(0, step.indexOf(':')) : step;
        String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
        if (partner != null) {
            arg = arg.replace("{partner}", partner.getString("code"));
        }
        Activity activity = controller.get();
        switch (command) {
            case "tap":
                java.util.List<android.widget.TextView> views = Ui.all(activity, arg);
                // Called only for its AssertionError, which lists the screen when no view shows
                // the text; otherwise the match latest in view-tree order is tapped.
                if (views.isEmpty()) {
                    Ui.find(activity, arg);
                }
                Ui.target(views.get(views.size() - 1)).performClick();
                break;
            // Clicks the parent of the text's clickable target, so the tap lands outside that
            // view.
            case "scrim":
                ((android.view.View) Ui.target(Ui.find(activity, arg)).getParent()).performClick();
                break;
            // Clicks the second child of the label's parent, the control that sits beside the
            // label in the same group.
            case "switch":
                ((android.view.ViewGroup) Ui.find(activity, arg).getParent()).getChildAt(1).performClick();
                break;
            case "heart":
                Ui.longClickable(activity).performClick();
                break;
            case "hold":
                Ui.longClickable(activity).performLongClick();
                break;
            case "type":
                Ui.field(activity).setText(arg);
                break;
            case "wait":
                Ui.run(Long.parseLong(arg), 50);
                break;
            case "push":
                push(arg);
                break;
            case "reply":
                activity.sendBroadcast(new Intent(activity, ReplyReceiver.class));
                break;
            case "link":
                // Hands the running activity a new view intent rather than launching another one;
                // the argument becomes the value of the c parameter.
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://pairing.example/pair?c=" + arg)));
                break;
            case "resume":
                controller.pause().resume();
                break;
            case "background":
                controller.pause().stop();
                break;
            case "foreground":
                controller.restart().resume();
                break;
            // Destroys every launched activity before launching a fresh one; the "puls"
            // preferences survive, so a paired app starts paired again.
            case "restart":
                Ui.close();
                controller = Ui.launch();
                break;
            case "partner":
                partner(arg);
                break;
            default:
                throw new IllegalArgumentException("unknown step " + step);
        }
        // Every step, wait included, ends with one more second of app time in 50 ms ticks before
        // the screen is printed.
        Ui.run(1000, 50);
    }

    /** Delivers a push to FcmService as the system does, and prints what it posted. */
    private static void push(String type) {
        Bundle bundle = new Bundle();
        // An empty argument sends a push whose bundle has no "type" key.
        if (!type.isEmpty()) {
            bundle.putString("type", type);
        }
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // Clears earlier notifications so that the loop below prints only what this push posted.
        manager.cancelAll();
        Robolectric.buildService(FcmService.class).create().get().onMessageReceived(new PushMessage(bundle));
        for (Notification posted : Shadows.shadowOf(manager).getAllNotifications()) {
            System.out.println("notification: " + posted.extras.getCharSequence(Notification.EXTRA_TITLE) + " / "
                    + posted.extras.getCharSequence(Notification.EXTRA_TEXT)
                    + (posted.actions == null ? "" : " [" + posted.actions[0].title + "]"));
        }
    }

    /** What a second device does on the server: register, pair with this app's code, unpair. */
    private void partner(String action) throws Exception {
        if (action.equals("register")) {
            partner = Ui.post(server, "action", "register", "fcm_token", "partner-token");
        } else {
            // This app's own code as stored in the "puls" preferences, or "" if none has been
            // stored yet.
            String code = Ui.prefs().getString("code", "");
            partner = new JSONObject(partner.toString());
            // Posts with the partner's credentials and ignores the reply, so partner keeps the
            // fields of its registration.
            Ui.post(server, "action", action, "id", partner.getString("id"), "secret", partner.getString("secret"),
                    "code", code);
        }
        System.out.println("partner: " + partner);
    }
}
