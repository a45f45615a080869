/*
 * Flips a Boolean setting and persists it: kind 0 writes the "sound" key and any other kind the
 * "vibration" key, both in the private SharedPreferences file "puls".
 */
package app.pairing;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleSettingAction implements Function0 {
    public final int kind;
    public final Context context;
    public final MutableState state;

    public ToggleSettingAction(Context ctx, MutableState st, int type) {
        this.kind = type;
        this.context = ctx;
        this.state = st;
    }

    @Override
    public final Object invoke() {
        SharedPreferences prefs;
        switch (this.kind) {
            case 0:
                // state is flipped first and then read back, so the saved value is the new one;
                // for example true becomes false and false is stored. state must hold a non-null
                // Boolean.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                boolean enabled = ((Boolean) this.state.getValue()).booleanValue();
                Intrinsics.checkNotNullParameter(this.context, "ctx");
                prefs = this.context.getSharedPreferences("puls", Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so the click does not block on storage.
                prefs.edit().putBoolean("sound", enabled).apply();
                return Unit.INSTANCE;

            default:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                boolean enabled2 = ((Boolean) this.state.getValue()).booleanValue();
                Intrinsics.checkNotNullParameter(this.context, "ctx");
                prefs = this.context.getSharedPreferences("puls", Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
                prefs.edit().putBoolean("vibration", enabled2).apply();
                return Unit.INSTANCE;
        }
    }
}
