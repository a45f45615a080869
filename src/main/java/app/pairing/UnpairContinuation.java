package app.pairing;

import android.content.Context;

/**
 * Resumption frame for PairingClient.unpair. The sign bit of label marks a re-entered call on
 * resume.
 */
public final class UnpairContinuation extends D2.c_2 {
    public Object result;
    public final PairingClient target;
    public int label;
    public PairingClient outer;
    public Context context;

    public UnpairContinuation(PairingClient client, D2.c_2 continuation) {
        super(continuation);
        this.target = client;
    }

    @Override
    public final Object k(Object input) throws Exception {
        this.result = input;
        this.label |= Integer.MIN_VALUE;
        return target.unpair(null, this);
    }
}
