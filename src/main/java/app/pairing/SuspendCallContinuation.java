/*
 * Keeps PairingClient.delete's state between suspensions. invokeSuspend records the resumed value
 * and calls delete again with a null context and itself, so delete has to work from the saved
 * fields.
 */
package app.pairing;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for PairingClient.delete: stores the resumed result and re-enters the call.
public final class SuspendCallContinuation extends ContinuationImpl {

    public final PairingClient client;

    public PairingClient savedClient;
    public Context savedContext;
    public Object result;
    public int label;

    public SuspendCallContinuation(PairingClient client, ContinuationImpl prev) {
        super(prev);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // In Kotlin's suspend convention, setting the sign bit marks the next delete call as a
        // resumption.
        this.label |= Integer.MIN_VALUE;
        return client.delete(null, this);
    }

}
