package app.pairing;

import B.h0;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

// Marks the state as loading and launches PairingStarter in the given scope.
public final class StartPairingAction implements Function0 {

    public final CoroutineScope scope;
    public final h0 loading;
    public final boolean active;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Context context;
    public final h0 firstState;
    public final h0 secondState;

    /**
     * Values are captured when the action is created, and each call launches a new PairingStarter
     * with them.
     */
    public StartPairingAction(CoroutineScope scope, h0 loading, boolean active, Function0 firstAction, Function0 secondAction, Context context, h0 firstState, h0 secondState) {
        this.scope = scope;
        this.loading = loading;
        this.active = active;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        h0 loading = this.loading;
        // Set synchronously, before the launch, so it is already true when a() returns. The same
        // state object is handed to the starter.
        loading.setValue(Boolean.TRUE);
        h0 firstState = this.firstState;
        h0 secondState = this.secondState;
        boolean active = this.active;
        Function0 firstAction = this.firstAction;
        Function0 secondAction = this.secondAction;
        Context context = this.context;
        PairingStarter starter = new PairingStarter(active, firstAction, secondAction, context, loading, firstState, secondState, null);
        // Each invocation launches another coroutine, since nothing here checks whether one is
        // already running.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, starter);
        return Unit.INSTANCE;
    }

}
