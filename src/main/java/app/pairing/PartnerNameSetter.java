package app.pairing;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The partner-name setter of the settings screen: stores the typed name under "partner_name" in
 * the "puls" preferences and in the state. kind only tags the instance.
 */
public final class PartnerNameSetter implements Function1 {
    public final Context context;
    public final int kind;
    public final MutableState state;

    public PartnerNameSetter(Context context, int kind, MutableState state) {
        this.context = context;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        String name = (String) obj;
        SharedPreferences prefs = PairingClient.INSTANCE.getPrefs(this.context);
        prefs.edit().putString("partner_name", name).apply();
        this.state.setValue(name);
        return Unit.INSTANCE;
    }
}
