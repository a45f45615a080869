package app.pairing;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 toggles and saves "sound"; any other kind toggles and saves "vibration". Both use the
 * "puls" preferences file.
 */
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
        String key;
        switch (this.kind) {
            case 0:
                MutableState flag = this.state;
                boolean current = ((Boolean) flag.getValue()).booleanValue();
                boolean flipped = current ? false : true;
                flag.setValue(flipped);
                // The value is read back after setValue, so the saved preference matches what
                // state now holds.
                boolean enabled = ((Boolean) flag.getValue()).booleanValue();
                Intrinsics.checkNotNullParameter(this.context, "ctx");
                // Mode 0 is Context.MODE_PRIVATE.
                prefs = this.context.getSharedPreferences("puls", 0);
                Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
                SharedPreferences.Editor editor = prefs.edit();
                key = "sound";
                editor.putBoolean(key, enabled);
                // apply() returns before the write reaches disk. state is already flipped at this
                // point.
                editor.apply();
                return Unit.INSTANCE;

            default:
                MutableState flag2 = this.state;
                boolean current2 = ((Boolean) flag2.getValue()).booleanValue();
                boolean flipped2 = current2 ? false : true;
                flag2.setValue(flipped2);
                boolean enabled2 = ((Boolean) flag2.getValue()).booleanValue();
                Intrinsics.checkNotNullParameter(this.context, "ctx");
                prefs = this.context.getSharedPreferences("puls", 0);
                Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
                SharedPreferences.Editor editor2 = prefs.edit();
                key = "vibration";
                editor2.putBoolean(key, enabled2);
                editor2.apply();
                return Unit.INSTANCE;
        }
    }
}
