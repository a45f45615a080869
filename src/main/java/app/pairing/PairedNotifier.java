package app.pairing;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

import rs.puls.app.FcmService;

/**
 * Kind 0 forwards "paired" to the handler in PairingEvents.handler. Any other kind only reads a
 * static field and does nothing else.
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
                // reading the field makes sure FcmService is initialized
                long[] pattern = FcmService.vibrationPattern;
                PairingEventHandler pairingEventHandler = app.events.PairingEvents.handler;
                // With no handler set, the "paired" event is dropped silently.
                if (pairingEventHandler != null) {
                    pairingEventHandler.invoke("paired");
                }
                return;

            default:
                int i = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
        }
    }
}
