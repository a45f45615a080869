/*
 * Suspension frame for PairingClient.register, holding outer, context, the resumed result and
 * label between pauses.
 */
package app.pairing;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegisterContinuation extends ContinuationImpl {
    public Object result;
    public final PairingClient target;
    public int label;
    public PairingClient outer;
    public Context context;

    public RegisterContinuation(PairingClient client, ContinuationImpl continuation) {
        super(continuation);
        this.target = client;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // The sign bit is set first; register is then re-entered with two nulls and this frame.
        this.label |= Integer.MIN_VALUE;
        return target.register(null, null, this);
    }
}
