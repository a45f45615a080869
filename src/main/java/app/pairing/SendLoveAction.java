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

/**
 * Kind 0 sends "love" and any other kind sends "love_strong". The two branches are otherwise
 * identical.
 */
public final class SendLoveAction implements Function0 {
    public final int kind;
    public final Context context;
    public final l0_2 counter;
    public final CoroutineScope scope;
    public final MutableState errorState;
    public final MutableState loved;
    public final MutableState pendingState;
    public final MutableState sendState;
    public final MutableState sentState;

    public SendLoveAction(CoroutineScope scope2, MutableState flag, l0_2 counter, Context ctx, MutableState sendState, MutableState pending, MutableState sent, MutableState error, int type) {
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
                MutableState loveState = this.loved;
                MutableState pending = this.pendingState;
                MutableState sent = this.sentState;
                MutableState error = this.errorState;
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
                MutableState strongState = this.loved;
                MutableState pending2 = this.pendingState;
                MutableState sent2 = this.sentState;
                MutableState error2 = this.errorState;
                boolean currentStrong = ((Boolean) strongState.getValue()).booleanValue();
                this.counter.h(this.counter.g() + 1);
                BuildersKt.launch(strongScope, EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, new SendLoveCoroutine(currentStrong, this.context, "love_strong", strongState, this.sendState, pending2, sent2, error2, null));
                return Unit.INSTANCE;
        }
    }
}
