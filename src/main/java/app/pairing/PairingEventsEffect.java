package app.pairing;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * DisposableEffect body of PulseApp: builds a PairingEventHandler over the screen's states and
 * installs it until the effect leaves composition. kind only tags the instance.
 */
public final class PairingEventsEffect implements Function1 {
    public final Context context;
    public final MutableState paired;
    public final MutableState showPairing;
    public final MutableState notice;
    public final MutableState history;
    public final MutableState showReceived;
    public final MutableState partnerName;
    public final int kind;

    public PairingEventsEffect(Context context, MutableState paired, MutableState showPairing, MutableState notice, MutableState history, MutableState showReceived, MutableState partnerName,
            int kind) {
        this.context = context;
        this.paired = paired;
        this.showPairing = showPairing;
        this.notice = notice;
        this.history = history;
        this.showReceived = showReceived;
        this.partnerName = partnerName;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope scope = (DisposableEffectScope) obj;
        // A "paired" event ends the pairing overlay (showPairing); love events refresh history
        // and flash showReceived.
        PairingEventHandler handler = new PairingEventHandler(this.context, this.paired, this.showPairing,
                this.notice, this.history, this.showReceived, this.partnerName);
        return handler.install(scope);
    }
}
