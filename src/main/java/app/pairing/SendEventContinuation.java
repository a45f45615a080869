package app.pairing;

/**
 * Resumption frame for PairingClient.sendEvent. Setting the sign bit of label in k marks a
 * re-entered call.
 */
public final class SendEventContinuation extends D2.c_2 {
    public Object result;
    public final PairingClient target;
    public int label;

    public SendEventContinuation(PairingClient client, D2.c_2 continuation) {
        super(continuation);
        this.target = client;
    }

    @Override
    public final Object k(Object input) throws Exception {
        this.result = input;
        this.label |= Integer.MIN_VALUE;
        return target.sendEvent(null, null, this);
    }
}
