/*
 * Suspension frame for PairingClient.unpair, keeping outer and context across a pause along with
 * the resumed result and label.
 */
package app.pairing;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UnpairContinuation extends ContinuationImpl {
    public Object result;
    public final PairingClient target;
    public int label;
    public PairingClient outer;
    public Context context;

    public UnpairContinuation(PairingClient client, ContinuationImpl continuation) {
        super(continuation);
        this.target = client;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // The sign bit is set before unpair is re-entered with null and this frame.
        this.label |= Integer.MIN_VALUE;
        return target.unpair(null, this);
    }
}
