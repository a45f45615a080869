package app.pairing;

import android.content.Context;

// Continuation for PairingClient.pair: stores the resumed result and re-enters the call.
public final class DialogContinuation extends D2.c_2 {

    public final PairingClient client;

    public PairingClient savedClient;
    public Context savedContext;
    public Object result;
    public int label;

    public DialogContinuation(PairingClient client, D2.c_2 prev) {
        super(prev);
        this.client = client;
    }

    @Override
    public final Object k(Object obj) throws Exception {
        this.result = obj;
        // OR keeps the lower bits of label and only sets the sign bit.
        this.label |= Integer.MIN_VALUE;
        // Re-enters pair with null arguments and this continuation.
        return client.pair(null, null, this);
    }

}
