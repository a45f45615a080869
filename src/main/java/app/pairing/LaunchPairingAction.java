package app.pairing;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Launches a Call with the stored context, callback, pending and error states. It returns without
 * waiting for the call to finish.
 */
public final class LaunchPairingAction implements Function0 {
    public final CoroutineScope scope;
    public final Function0 onDone;
    public final MutableState errorState;
    public final Context context;
    public final MutableState pendingState;

    public LaunchPairingAction(CoroutineScope scope2, Context ctx, Function0 callback, MutableState pending, MutableState error) {
        this.scope = scope2;
        this.context = ctx;
        this.onDone = callback;
        this.pendingState = pending;
        this.errorState = error;
    }

    @Override
    public final Object invoke() {
        Context ctx = this.context;
        Function0 callback = this.onDone;
        MutableState pending = this.pendingState;
        MutableState error = this.errorState;
        Call call = new Call(ctx, callback, pending, error, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, call);
        return Unit.INSTANCE;
    }
}
