// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner: the lifecycle owner set on a view or the
// nearest parent.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeLifecycleOwner {
    /**
     * Owners live in this map, not in the view's tag as in androidx.
     */
    private static final Map<View, LifecycleOwner> OWNERS = new WeakHashMap<>();

    private ViewTreeLifecycleOwner() {
    }

    public static void set(View view, LifecycleOwner owner) {
        OWNERS.put(view, owner);
    }

    public static LifecycleOwner get(View view) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            LifecycleOwner owner = OWNERS.get(at);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
