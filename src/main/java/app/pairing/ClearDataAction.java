/*
 * Puts the screen state back to its starting values after a deletion: unpaired, an empty history
 * and the home screen. The partner name and the sound and vibration switches are read again from
 * the preferences returned by PairingClient.getPrefs, so they show whatever that store holds
 * rather than fixed constants. Last, it moves refreshCounter forward by one and posts a
 * confirmation message.
 */
package app.pairing;

import B.l0_2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

// Resets the UI state after all data was deleted, reloading the stored settings.
public final class ClearDataAction implements Function0 {
    public final Context ctx;

    public final MutableState pairedState;

    public final MutableState historyState;

    public final MutableState partnerNameState;

    public final MutableState soundState;

    public final MutableState vibrationState;

    public final MutableState screenState;

    public final l0_2 refreshCounter;

    public final MutableState messageState;

    public ClearDataAction(Context ctx, MutableState pairedState, MutableState historyState, MutableState partnerNameState, MutableState soundState, MutableState vibrationState, MutableState screenState, l0_2 refreshCounter, MutableState messageState) {
        this.ctx = ctx;
        this.pairedState = pairedState;
        this.historyState = historyState;
        this.partnerNameState = partnerNameState;
        this.soundState = soundState;
        this.vibrationState = vibrationState;
        this.screenState = screenState;
        this.refreshCounter = refreshCounter;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        this.pairedState.setValue(Boolean.FALSE);
        this.historyState.setValue(CollectionsKt.emptyList());
        String stored = PairingClient.INSTANCE.getPrefs(this.ctx).getString("partner_name", "Partner");
        // getString is declared nullable, so a null result also falls back to Partner, the same as
        // a missing key.
        String partnerName = stored != null ? stored : "Partner";
        this.partnerNameState.setValue(partnerName);
        // A missing key gives true for this switch and for the vibration one below.
        Boolean sound = PairingClient.INSTANCE.getPrefs(this.ctx).getBoolean("sound", true);
        this.soundState.setValue(sound);
        Boolean vibration = PairingClient.INSTANCE.getPrefs(this.ctx).getBoolean("vibration", true);
        this.vibrationState.setValue(vibration);
        this.screenState.setValue("home");
        // Passes one more than g returns to h; for example, g returning 3 leads to h(4) on each
        // call.
        this.refreshCounter.h(this.refreshCounter.g() + 1);
        this.messageState.setValue("All data deleted");
        return Unit.INSTANCE;
    }
}
