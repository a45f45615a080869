package rs.puls.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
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

    public static ActivityController<MainActivity> launch() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return controller;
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

    /** Runs the main looper until the condition holds (at most about ten seconds of app time). */
    public static void until(BooleanSupplier condition) {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            run(10, 10);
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
        List<TextView> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), views);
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

    private static void collect(View view, List<TextView> out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The visible TextViews showing exactly this text, in view-tree order. */
    public static List<TextView> all(Activity activity, String text) {
        List<TextView> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), views);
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
