package app.events;

import app.pairing.PairingEventHandler;

/**
 * The one slot for the installed PairingEventHandler. PairingEventHandler.install sets it while
 * the app screen is composed and clears it on dispose; events that arrive while it is null are
 * dropped.
 */
public final class PairingEvents {
    public static PairingEventHandler handler;

    private PairingEvents() {
    }
}
