package app.pairing;

import B.h0;
import B.l0_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Kind 0 sends "love" and any other kind sends "love_strong". The two branches are otherwise
 * identical.
 */
public final class SendLoveAction implements Function0 {
    public final int kind;
    public final Context context;
    public final l0_2 counter;
    public final CoroutineScope scope;
    public final h0 errorState;
    public final h0 loved;
    public final h0 pendingState;
    public final h0 sendState;
    public final h0 sentState;

    public SendLoveAction(CoroutineScope scope2, h0 flag, l0_2 counter, Context ctx, h0 sendState, h0 pending, h0 sent, h0 error, int type) {
        this.kind = type;
        this.scope = scope2;
        this.loved = flag;
        this.counter = counter;
        this.context = ctx;
        this.sendState = sendState;
        this.pendingState = pending;
        this.sentState = sent;
        this.errorState = error;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CoroutineScope loveScope = this.scope;
                h0 loveState = this.loved;
                h0 pending = this.pendingState;
                h0 sent = this.sentState;
                h0 error = this.errorState;
                // loved is read once, and that Boolean is handed to the coroutine. Later changes
                // to loved do not reach this send.
                boolean current = ((Boolean) loveState.getValue()).booleanValue();
                // counter rises by one per tap before the send is launched. The increment does not
                // wait for, or depend on, delivery.
                this.counter.h(this.counter.g() + 1);
                // The coroutine is launched on scope, and the click returns at once without
                // waiting for the send.
                BuildersKt.launch(loveScope, EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, new SendLoveCoroutine(current, this.context, "love", loveState, this.sendState, pending, sent, error, null));
                return Unit.INSTANCE;

            default:
                CoroutineScope strongScope = this.scope;
                h0 strongState = this.loved;
                h0 pending2 = this.pendingState;
                h0 sent2 = this.sentState;
                h0 error2 = this.errorState;
                boolean currentStrong = ((Boolean) strongState.getValue()).booleanValue();
                this.counter.h(this.counter.g() + 1);
                BuildersKt.launch(strongScope, EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, new SendLoveCoroutine(currentStrong, this.context, "love_strong", strongState, this.sendState, pending2, sent2, error2, null));
                return Unit.INSTANCE;
        }
    }
}
