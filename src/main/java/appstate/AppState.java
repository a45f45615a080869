package appstate;

import android.view.View;
import android.view.ViewParent;

import rs.puls.app.R;

/** Process-wide app state shared between MainActivity and FcmService. */
public final class AppState {
    /**
     * True between MainActivity.onResume and onPause. FcmService reads it from its own thread to
     * choose between an in-app update and a system notification.
     */
    public static volatile boolean inForeground;

    private AppState() {
    }

    /**
     * The saved-state registry owner tagged on view or the nearest parent view that has one, or
     * null when none does.
     */
    public static Object findSavedStateRegistryOwner(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
