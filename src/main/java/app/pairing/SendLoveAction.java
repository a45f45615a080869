/*
 * Click handler that sends one of two events: kind 0 uses "love" and any other kind "love_strong".
 * Each invoke bumps counter by one, then launches a SendLoveCoroutine in scope with the event
 * name, context and the five states, so repeated taps start separate coroutines that update the
 * same states.
 */
package app.pairing;

import B.l0_2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SendLoveAction implements Function0 {
    public final int kind;
    public final Context context;
    public final l0_2 counter;
    public final CoroutineScope scope;
    public final MutableState noticeState;
    public final MutableState receivedState;
    public final MutableState sentState;
    public final MutableState historyState;
    public final MutableState pairedState;

    /**
     * Arguments run scope, received, counter, context, history, sent, paired, notice, kind, which
     * differs from the field order; call sites must follow this order.
     */
    public SendLoveAction(CoroutineScope scope, MutableState received, l0_2 counter, Context context, MutableState history, MutableState sent, MutableState paired, MutableState notice, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.receivedState = received;
        this.counter = counter;
        this.context = context;
        this.historyState = history;
        this.sentState = sent;
        this.pairedState = paired;
        this.noticeState = notice;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // receivedState is read once, and that Boolean is handed to the coroutine. Later
                // changes to it do not reach this send.
                boolean loveBack = ((Boolean) this.receivedState.getValue()).booleanValue();
                // counter goes up through h(g() + 1) before the coroutine is launched; for example
                // a g() of 3 leads to h(4).
                this.counter.h(this.counter.g() + 1);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new SendLoveCoroutine(loveBack, this.context, "love", this.receivedState, this.historyState,
                                this.sentState, this.pairedState, this.noticeState, null));
                return Unit.INSTANCE;

            default:
                // Same steps as kind 0; only the event string differs, and receivedState is
                // likewise read once here.
                boolean strongLoveBack = ((Boolean) this.receivedState.getValue()).booleanValue();
                this.counter.h(this.counter.g() + 1);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new SendLoveCoroutine(strongLoveBack, this.context, "love_strong", this.receivedState,
                                this.historyState, this.sentState, this.pairedState, this.noticeState, null));
                return Unit.INSTANCE;
        }
    }
}
