/*
 * Suspension frame for PairingClient.refreshCode, holding outer and context plus the resumed
 * result and label while that call is paused.
 */
package app.pairing;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshCodeContinuation extends ContinuationImpl {
    public Object result;
    public final PairingClient target;
    public int label;
    public PairingClient outer;
    public Context context;

    public RefreshCodeContinuation(PairingClient client, ContinuationImpl continuation) {
        super(continuation);
        this.target = client;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // Setting the sign bit comes before refreshCode is re-entered with null and this frame as
        // its continuation.
        this.label |= Integer.MIN_VALUE;
        return target.refreshCode(null, this);
    }
}
