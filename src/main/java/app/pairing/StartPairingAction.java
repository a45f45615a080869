package app.pairing;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

// Marks the state as busy and launches PairingStarter in the given scope.
public final class StartPairingAction implements Function0 {

    public final CoroutineScope scope;
    public final MutableState busy;
    public final boolean deleting;
    public final Function0 onDeleted;
    public final Function0 onUnpaired;
    public final Context context;
    public final MutableState pendingAction;
    public final MutableState error;

    /**
     * Values are captured when the action is created, and each call launches a new PairingStarter
     * with them.
     */
    public StartPairingAction(CoroutineScope scope, MutableState busy, boolean deleting, Function0 onDeleted, Function0 onUnpaired, Context context, MutableState pendingAction, MutableState error) {
        this.scope = scope;
        this.busy = busy;
        this.deleting = deleting;
        this.onDeleted = onDeleted;
        this.onUnpaired = onUnpaired;
        this.context = context;
        this.pendingAction = pendingAction;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        // Set synchronously, before the launch, so it is already true when invoke returns. The same
        // state object is handed to the starter.
        this.busy.setValue(Boolean.TRUE);
        PairingStarter starter = new PairingStarter(this.deleting, this.onDeleted, this.onUnpaired, this.context,
                this.busy, this.pendingAction, this.error, null);
        // Each invocation launches another coroutine, since nothing here checks whether one is
        // already running.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, starter);
        return Unit.INSTANCE;
    }

}
