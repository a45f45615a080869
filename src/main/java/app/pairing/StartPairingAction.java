package app.pairing;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

// Marks the state as loading and launches PairingStarter in the given scope.
public final class StartPairingAction implements Function0 {

    public final CoroutineScope scope;
    public final MutableState loading;
    public final boolean active;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Context context;
    public final MutableState firstState;
    public final MutableState secondState;

    /**
     * Values are captured when the action is created, and each call launches a new PairingStarter
     * with them.
     */
    public StartPairingAction(CoroutineScope scope, MutableState loading, boolean active, Function0 firstAction, Function0 secondAction, Context context, MutableState firstState, MutableState secondState) {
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
        MutableState loading = this.loading;
        // Set synchronously, before the launch, so it is already true when a() returns. The same
        // state object is handed to the starter.
        loading.setValue(Boolean.TRUE);
        MutableState firstState = this.firstState;
        MutableState secondState = this.secondState;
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
