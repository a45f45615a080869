package app.pairing;

/**
 * Kind 0 forwards "paired" to the handler in PairingEvents.handler. Any other kind does nothing.
 */
public final class PairedNotifier implements Runnable {
    public final int kind;

    public PairedNotifier(int type) {
        this.kind = type;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                PairingEventHandler pairingEventHandler = app.events.PairingEvents.handler;
                // With no handler set, the "paired" event is dropped silently.
                if (pairingEventHandler != null) {
                    pairingEventHandler.invoke("paired");
                }
                return;

            default:
                return;
        }
    }
}
