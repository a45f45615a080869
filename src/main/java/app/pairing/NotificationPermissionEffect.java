package app.pairing;

import B.h0;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.ArrayList;
import java.util.LinkedHashMap;

// Asks once for the notification permission on Android 13 and later.
public final class NotificationPermissionEffect extends D2.i_2 implements J2.e_2 {
    public final Context context;

    public final c.e_2 host;

    public final h0 enabledState;

    public NotificationPermissionEffect(Context context, c.e_2 host, h0 enabledState, B2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.host = host;
        this.enabledState = enabledState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Builds a fresh instance for this continuation and runs k at once. k contains no
        // suspension point, so it completes here.
        NotificationPermissionEffect effect = (NotificationPermissionEffect) g((B2.d_2) obj2, obj);
        x2.m_2 unit = x2.m_2.a;
        effect.k(unit);
        return unit;
    }

    @Override
    public final B2.d_2 g(B2.d_2 continuation, Object value) {
        return new NotificationPermissionEffect(this.context, this.host, this.enabledState, continuation);
    }

    @Override
    public final Object k(Object obj) {
        x2.m_2 unit = x2.m_2.a;
        M2.a_2.M(obj);
        // API 33 is the first level with the runtime POST_NOTIFICATIONS permission. Older devices
        // and a disabled state skip the request.
        if ((Boolean) this.enabledState.getValue() && Build.VERSION.SDK_INT >= 33) {
            Context ctx = this.context;
            SharedPreferences prefs = ctx.getSharedPreferences("puls", 0);
            if (!prefs.getBoolean("notif_asked", false)) {
                SharedPreferences editPrefs = ctx.getSharedPreferences("puls", 0);
                // The flag is written before launching, so the prompt is attempted once per stored
                // preferences even if the launch throws.
                editPrefs.edit().putBoolean("notif_asked", true).apply();
                e.d_2 launcher = this.host.c.a;
                x2.m_2 launched;
                if (launcher != null) {
                    b.k_2 registry = launcher.c;
                    LinkedHashMap keyToRequestCode = registry.b;
                    String key = launcher.d;
                    Object requestCode = keyToRequestCode.get(key);
                    B1.f contract = launcher.e;
                    // A launcher with no request code for its key is treated as unregistered and
                    // throws.
                    if (requestCode == null) {
                        String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                                + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().";
                        throw new IllegalStateException(message);
                    }
                    int code = ((Number) requestCode).intValue();
                    ArrayList launchedKeys = registry.d;
                    // The key is recorded before the call and removed again if it throws, so a
                    // failed launch leaves the list as it was.
                    launchedKeys.add(key);
                    try {
                        registry.b(code, contract);
                        launched = unit;
                    } catch (Exception ex) {
                        launchedKeys.remove(key);
                        throw ex;
                    }
                } else {
                    launched = null;
                }
                // launched stays null only when host.c.a is null.
                if (launched == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
            }
        }
        return unit;
    }
}
