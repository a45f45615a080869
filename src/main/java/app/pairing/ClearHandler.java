package app.pairing;

import androidx.compose.runtime.DisposableEffectResult;

// Clears the static PairingEvents.handler reference when disposed.
public final class ClearHandler implements DisposableEffectResult {

    @Override
    public final void dispose() {
        // Runs on disposal, after which PairingEvents.handler reads as null.
        app.events.PairingEvents.handler = null;
    }

}
