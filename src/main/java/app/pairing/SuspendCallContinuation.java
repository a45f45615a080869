package app.pairing;

import android.content.Context;

// Continuation for PairingClient.delete: stores the resumed result and re-enters the call.
public final class SuspendCallContinuation extends D2.c_2 {

    public final PairingClient client;

    public PairingClient savedClient;
    public Context savedContext;
    public Object result;
    public int label;

    public SuspendCallContinuation(PairingClient client, D2.c_2 prev) {
        super(prev);
        this.client = client;
    }

    @Override
    public final Object k(Object obj) throws Exception {
        this.result = obj;
        // OR keeps the lower bits of label and only sets the sign bit.
        this.label |= Integer.MIN_VALUE;
        // Re-enters delete with a null argument and this continuation.
        return client.delete(null, this);
    }

}
