/*
 * Holds what a Call needs so a Compose click can start it. Every invoke launches a separate
 * coroutine, so two quick clicks run two Calls side by side that share the same code input and
 * error states.
 */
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
 * Launches a Call with the stored context, onPaired callback, code input and error states. It
 * returns without waiting for the call to finish.
 */
public final class LaunchPairingAction implements Function0 {
    public final CoroutineScope scope;
    public final Function0 onPaired;
    public final MutableState errorState;
    public final Context context;
    public final MutableState codeInputState;

    public LaunchPairingAction(CoroutineScope scope, Context ctx, Function0 onPaired, MutableState codeInput, MutableState error) {
        this.scope = scope;
        this.context = ctx;
        this.onPaired = onPaired;
        this.codeInputState = codeInput;
        this.errorState = error;
    }

    @Override
    public final Object invoke() {
        Call call = new Call(this.context, this.onPaired, this.codeInputState, this.errorState, null);
        // EmptyCoroutineContext adds nothing, so the coroutine takes its dispatcher from scope;
        // the returned Job is dropped, and if scope has a Job, cancelling it also cancels the
        // Call.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, call);
        return Unit.INSTANCE;
    }
}
