package tasks;

import app.events.PairingEvents;
import app.pairing.PairingEventHandler;

/**
 * Posted to the main thread while the app is in the foreground: hands the received event type to
 * the installed PairingEventHandler. kind only tags the task; it never changes behaviour.
 */
public final class MainThreadTask implements Runnable {
    public final int kind;
    public final String type;

    public MainThreadTask(int kind, String type) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public final void run() {
        PairingEventHandler handler = PairingEvents.handler;
        // With no handler installed the event is dropped here; it is already in the history.
        if (handler != null) {
            handler.invoke(this.type);
        }
    }
}
