package app.pairing;

import android.content.Context;

/**
 * Resumption frame for PairingClient.refreshCode; it keeps the suspended call's result and label
 * between steps.
 */
public final class RefreshCodeContinuation extends D2.c_2 {
    public Object result;
    public final PairingClient target;
    public int label;
    public PairingClient outer;
    public Context context;

    public RefreshCodeContinuation(PairingClient client, D2.c_2 continuation) {
        super(continuation);
        this.target = client;
    }

    @Override
    public final Object k(Object input) throws Exception {
        this.result = input;
        // The sign bit of label marks this frame as resumed. refreshCode is re-entered with this
        // frame and a null first argument.
        this.label |= Integer.MIN_VALUE;
        return target.refreshCode(null, this);
    }
}
