package app.pairing;

// Clears the static PairingEvents.handler reference when disposed.
public final class ClearHandler implements B.M_2 {

    @Override
    public final void a() {
        // Runs on disposal, after which PairingEvents.handler reads as null.
        app.events.PairingEvents.handler = null;
    }

}
