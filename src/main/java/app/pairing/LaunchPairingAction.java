package app.pairing;

import B.h0;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Launches a Call with the stored context, callback, pending and error states. It returns without
 * waiting for the call to finish.
 */
public final class LaunchPairingAction implements Function0 {
    public final T2.v_2 scope;
    public final Function0 onDone;
    public final h0 errorState;
    public final Context context;
    public final h0 pendingState;

    public LaunchPairingAction(T2.v_2 scope2, Context ctx, Function0 callback, h0 pending, h0 error) {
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
        h0 pending = this.pendingState;
        h0 error = this.errorState;
        Call call = new Call(ctx, callback, pending, error, null);
        T2.x_2.p(this.scope, null, null, call, 3);
        return Unit.INSTANCE;
    }
}
