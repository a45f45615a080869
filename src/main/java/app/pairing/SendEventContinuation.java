package app.pairing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for PairingClient.sendEvent. Setting the sign bit of label in invokeSuspend
 * marks a re-entered call.
 */
public final class SendEventContinuation extends ContinuationImpl {
    public Object result;
    public final PairingClient target;
    public int label;

    public SendEventContinuation(PairingClient client, ContinuationImpl continuation) {
        super(continuation);
        this.target = client;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        this.label |= Integer.MIN_VALUE;
        return target.sendEvent(null, null, this);
    }
}
