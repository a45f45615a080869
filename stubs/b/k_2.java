// Stand-in for androidx.activity.result.ActivityResultRegistry under its shrunk name: b maps keys
// to request codes, d lists launched keys; b(code, contract) asks the activity for the permission.
package b;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    private final Map<Integer, Function1> callbacks = new HashMap<>();
    private final Map<Integer, String> keys = new HashMap<>();
    private final Activity activity;
    private int nextCode = 0x10000;

    public k_2(Activity activity) {
        this.activity = activity;
    }

    public e.d_2 register(String key, B1.f contract, Function1 callback) {
        Integer code = b.get(key);
        if (code == null) {
            code = nextCode++;
            b.put(key, code);
        }
        callbacks.put(code, callback);
        keys.put(code, key);
        return new e.d_2(this, key, contract);
    }

    public void unregister(String key) {
        Integer code = b.remove(key);
        if (code != null) {
            callbacks.remove(code);
            keys.remove(code);
        }
        d.remove(key);
    }

    /** onLaunch: RequestPermission asks for POST_NOTIFICATIONS. */
    public void b(int requestCode, B1.f contract) {
        activity.requestPermissions(new String[] {"android.permission.POST_NOTIFICATIONS"}, requestCode);
    }

    /** Hands a permission answer to the launcher registered for the request code. */
    public boolean dispatch(int requestCode, boolean granted) {
        Function1 callback = callbacks.get(requestCode);
        String key = keys.get(requestCode);
        if (callback == null) {
            return false;
        }
        d.remove(key);
        callback.invoke(granted);
        return true;
    }
}
