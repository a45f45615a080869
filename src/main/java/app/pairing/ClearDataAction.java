package app.pairing;

import B.h0;
import B.l0_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

// Resets the UI state after all data was deleted, reloading the stored settings.
public final class ClearDataAction implements Function0 {
    public final Context ctx;

    public final h0 pairedState;

    public final h0 itemsState;

    public final h0 partnerNameState;

    public final h0 soundState;

    public final h0 vibrationState;

    public final h0 screenState;

    public final l0_2 refreshCounter;

    public final h0 messageState;

    public ClearDataAction(Context ctx, h0 pairedState, h0 itemsState, h0 partnerNameState, h0 soundState, h0 vibrationState, h0 screenState, l0_2 refreshCounter, h0 messageState) {
        this.ctx = ctx;
        this.pairedState = pairedState;
        this.itemsState = itemsState;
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
        // Pairing state is cleared before the stored settings are read back.
        this.itemsState.setValue(CollectionsKt.emptyList());
        Context ctx = this.ctx;
        String stored = PairingClient.INSTANCE.getPrefs(ctx).getString("partner_name", "Partner");
        // The name falls back to Partner when the key is missing and also when the stored value is
        // null.
        String partnerName = stored != null ? stored : "Partner";
        this.partnerNameState.setValue(partnerName);
        // Sound and vibration default to true when nothing is stored.
        Boolean sound = PairingClient.INSTANCE.getPrefs(ctx).getBoolean("sound", true);
        this.soundState.setValue(sound);
        Boolean vibration = PairingClient.INSTANCE.getPrefs(ctx).getBoolean("vibration", true);
        this.vibrationState.setValue(vibration);
        h0 screenState = this.screenState;
        screenState.setValue("home");
        l0_2 refreshCounter = this.refreshCounter;
        // The refresh counter is bumped after all other state is set, and the message is set last.
        refreshCounter.h(refreshCounter.g() + 1);
        this.messageState.setValue("All data deleted");
        return Unit.INSTANCE;
    }
}
