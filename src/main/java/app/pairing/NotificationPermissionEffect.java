/*
 * Coroutine effect that, when the pair is active on Android 13 or later, asks for
 * POST_NOTIFICATIONS at most once for each notif_asked flag stored in the puls preferences. It
 * sets that flag first and then launches through the host's launcher. Inline, it repeats the
 * registry's own launch checks: it looks up the request code for the launcher key, records the key
 * as launched, and calls registry.b. If no launcher exists, or the key was never registered, it
 * throws IllegalStateException.
 */
package app.pairing;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Asks once for the notification permission on Android 13 and later.
public final class NotificationPermissionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public final c.e_2 host;

    public final MutableState pairedState;

    public NotificationPermissionEffect(Context context, c.e_2 host, MutableState pairedState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.host = host;
        this.pairedState = pairedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for this continuation and runs invokeSuspend at once. It contains
        // no suspension point, so it completes here.
        NotificationPermissionEffect effect = (NotificationPermissionEffect) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies the captured context, host and paired state into a new instance bound to the
        // given continuation; value is not used.
        return new NotificationPermissionEffect(this.context, this.host, this.pairedState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        // If the coroutine was resumed with a failure, this rethrows it before any preference is
        // read.
        ResultKt.throwOnFailure(obj);
        // API 33 is the first level with the runtime POST_NOTIFICATIONS permission. Older devices
        // and an unpaired state skip the request.
        if ((Boolean) this.pairedState.getValue() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            SharedPreferences prefs = this.context.getSharedPreferences("puls", Context.MODE_PRIVATE);
            if (!prefs.getBoolean("notif_asked", false)) {
                // The flag is written before the launch, so a launch that then throws is still not
                // retried on later runs; apply writes to disk asynchronously.
                prefs.edit().putBoolean("notif_asked", true).apply();
                // A null launcher leaves launched null, which leads to the Launcher has not been
                // initialized exception below rather than a silent skip.
                e.d_2 launcher = this.host.c.a;
                Unit launched;
                if (launcher != null) {
                    b.k_2 registry = launcher.c;
                    LinkedHashMap keyToRequestCode = registry.b;
                    String key = launcher.d;
                    Object requestCode = keyToRequestCode.get(key);
                    B1.f contract = launcher.e;
                    // A key with no request code in registry.b was never registered; the code
                    // throws here before anything is recorded.
                    if (requestCode == null) {
                        String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                                + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().";
                        throw new IllegalStateException(message);
                    }
                    int code = ((Number) requestCode).intValue();
                    ArrayList launchedKeys = registry.d;
                    // The key is added to registry.d before registry.b runs and removed again if
                    // that call throws, so a failed launch leaves the list as it was.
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
                if (launched == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
            }
        }
        return unit;
    }
}
