package rs.puls.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.PairingServer;

/** Test helper: starts the app under Robolectric against the pairing-server stand-in and reads its views. */
public final class Ui {
    private Ui() {
    }

    /** Starts the pairing-server stand-in on a free port and points the app at it. */
    public static PairingServer server() throws Exception {
        PairingServer server = PairingServer.start(0);
        System.setProperty("pulse.server", server.url());
        return server;
    }

    private static final List<ActivityController<MainActivity>> LAUNCHED = new ArrayList<>();

    public static ActivityController<MainActivity> launch() {
        return launch(null);
    }

    /** Starts MainActivity (with this intent, if any) and lets it settle. */
    public static ActivityController<MainActivity> launch(Intent intent) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        LAUNCHED.add(controller);
        settle();
        return controller;
    }

    /** Destroys the launched activities, so their compositions and handlers are left. */
    public static void close() {
        for (ActivityController<MainActivity> controller : LAUNCHED) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        LAUNCHED.clear();
        settle();
    }

    /** Posts a form to the pairing server as another device would, and returns its JSON reply. */
    public static JSONObject post(PairingServer server, String... fields) throws Exception {
        StringBuilder body = new StringBuilder();
        for (int i = 0; i < fields.length; i += 2) {
            body.append(i == 0 ? "" : "&").append(URLEncoder.encode(fields[i], "UTF-8")).append('=')
                    .append(URLEncoder.encode(fields[i + 1], "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(server.url()).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.getOutputStream().write(body.toString().getBytes(StandardCharsets.UTF_8));
        try (InputStream in = connection.getInputStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /**
     * Registers this app and a partner on the server and pairs them, as the app would have stored
     * it; returns the partner's registration (id, secret, code).
     */
    public static JSONObject paired(PairingServer server) throws Exception {
        JSONObject me = post(server, "action", "register", "fcm_token", "app-token");
        prefs().edit().putLong("id", me.getLong("id")).putString("secret", me.getString("secret"))
                .putString("code", me.getString("code")).putBoolean("paired", true).commit();
        JSONObject partner = post(server, "action", "register", "fcm_token", "partner-token");
        post(server, "action", "pair", "id", partner.getString("id"), "secret", partner.getString("secret"), "code",
                me.getString("code"));
        return partner;
    }

    /** The type of the newest push the server recorded. */
    public static String lastPush(PairingServer server) {
        List<PairingServer.Push> pushes = server.pushes();
        return pushes.isEmpty() ? null : pushes.get(pushes.size() - 1).type;
    }

    /** The view that takes both taps and long presses (the heart on Home). */
    public static View longClickable(Activity activity) {
        for (View view : shown(activity)) {
            if (view.isLongClickable()) {
                return view;
            }
        }
        throw new AssertionError("nothing takes a long press; screen shows " + texts(activity));
    }

    /** The app's "puls" preferences. */
    public static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("puls", 0);
    }

    /** Runs the main looper, with the clock moving step ms at a time, for about ms of app time. */
    public static void run(long ms, long step) {
        for (long t = 0; t <= ms; t += step) {
            shadowOf(Looper.getMainLooper()).idle();
            pause();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets posted work and background requests finish without moving the clock far. */
    public static void settle() {
        run(300, 10);
    }

    /** Runs the main looper until the condition holds (at most about twenty seconds of app time). */
    public static void until(BooleanSupplier condition) {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            run(20, 20);
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError("condition not met; screen shows " + texts(current));
        }
    }

    private static void pause() {
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    static Activity current;

    /** The texts of the visible views, in screen order (top to bottom, then left to right). */
    public static List<String> texts(Activity activity) {
        current = activity;
        List<TextView> views = textViews(activity);
        // Reading order: views whose heights overlap form one line, read left to right.
        views.sort(Comparator.comparingInt((TextView v) -> location(v)[1]));
        List<String> out = new ArrayList<>();
        int i = 0;
        while (i < views.size()) {
            int bottom = location(views.get(i))[1] + views.get(i).getHeight();
            int j = i + 1;
            while (j < views.size() && location(views.get(j))[1] < bottom) {
                bottom = Math.max(bottom, location(views.get(j))[1] + views.get(j).getHeight());
                j++;
            }
            List<TextView> line = new ArrayList<>(views.subList(i, j));
            line.sort(Comparator.comparingInt((TextView v) -> location(v)[0]));
            for (TextView view : line) {
                String text = view.getText().toString();
                if (!text.isBlank()) {
                    out.add(text);
                }
            }
            i = j;
        }
        return out;
    }

    private static int[] location(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return at;
    }

    /** The shown views of the window, in view-tree order. */
    private static List<View> shown(Activity activity) {
        List<View> out = new ArrayList<>();
        addShown(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void addShown(View view, List<View> out) {
        if (!view.isShown()) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                addShown(group.getChildAt(i), out);
            }
        }
    }

    /** The shown TextViews, in view-tree order. */
    private static List<TextView> textViews(Activity activity) {
        List<TextView> out = new ArrayList<>();
        for (View view : shown(activity)) {
            if (view instanceof TextView) {
                out.add((TextView) view);
            }
        }
        return out;
    }

    /** The visible TextViews showing exactly this text, in view-tree order. */
    public static List<TextView> all(Activity activity, String text) {
        List<TextView> views = textViews(activity);
        views.removeIf(view -> !view.getText().toString().equals(text));
        return views;
    }

    /** The first visible TextView showing exactly this text. */
    public static TextView find(Activity activity, String text) {
        List<TextView> views = all(activity, text);
        if (views.isEmpty()) {
            throw new AssertionError("no view shows \"" + text + "\"; screen shows " + texts(activity));
        }
        return views.get(0);
    }

    /** The first text field on the screen. */
    public static EditText field(Activity activity) {
        for (View view : shown(activity)) {
            if (view instanceof EditText) {
                return (EditText) view;
            }
        }
        throw new AssertionError("no text field; screen shows " + texts(activity));
    }

    /** The view a tap on this view lands on: itself or its nearest clickable parent. */
    public static View target(View view) {
        for (View at = view; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
            if (at.isClickable()) {
                return at;
            }
        }
        return null;
    }

    /** Taps the view showing this text, then lets the app settle. */
    public static void tap(Activity activity, String text) {
        View target = target(find(activity, text));
        if (target == null) {
            throw new AssertionError("\"" + text + "\" is not clickable");
        }
        target.performClick();
        settle();
    }
}
