/*
 * Holds a Context and a success flag and shows one short Android toast per run; Toast.makeText
 * needs a thread with a Looper, so the coroutine has to run on such a thread.
 */
package app.pairing;

import android.content.Context;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend block that shows a toast with the delivery outcome. invoke builds a fresh copy through
 * create and runs it with unit.
 */
public final class SentToastAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean success;
    public final Context context;

    public SentToastAction(Context ctx, boolean ok, Continuation cont) {
        super(2, cont);
        this.context = ctx;
        this.success = ok;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        CoroutineScope scope = (CoroutineScope) arg1;
        SentToastAction copy = (SentToastAction) create(scope, (Continuation) arg2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends, so the toast is already shown when invoke returns Unit.
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object arg, Continuation cont) {
        // The scope argument is ignored; only context and success are copied into the new
        // instance.
        return new SentToastAction(this.context, this.success, cont);
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        // A failed Result passed in is rethrown here, before any toast.
        ResultKt.throwOnFailure(arg);
        String text = this.success ? "Sent ❤" : "Not delivered, try from the app";
        Toast.makeText(this.context, text, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
