/*
 * Reacts to incoming event type strings while a Compose screen is shown, writing the results into
 * that screen's state holders. A "paired" event marks the device paired and hides the pairing
 * overlay. Any other type reloads history from EventStore, flags a receipt and builds a message
 * from the partner name. It also vibrates unless the "vibration" preference is off. install
 * registers the handler in PairingEvents for the lifetime of a DisposableEffect.
 */
package app.pairing

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.events.PairingEvents
import events.EventStore
import rs.puls.app.FcmService

class PairingEventHandler(
        private val context: Context,
        private val pairedState: MutableState<Boolean>,
        private val showPairingState: MutableState<Boolean>,
        private val messageState: MutableState<String>,
        private val historyState: MutableState<List<HistoryEntry>>,
        private val receivedState: MutableState<Boolean>,
        private val nameState: State<String>
) : (String) -> Unit {
    override fun invoke(type: String) {
        // Only "paired" closes the pairing overlay, and every other type is handled as a love
        // event.
        if (type == "paired") {
            pairedState.value = true
            showPairingState.value = false
            messageState.value = "Paired \u2764"
        } else {
            // History is reloaded from EventStore rather than appended to, so the list shown
            // matches whatever that store holds.
            historyState.value = EventStore.loadEvents(context)
            receivedState.value = true
            messageState.value =
                    when (type) {
                        "love_strong" -> "${nameState.value} loves you very much"
                        "love_back" -> "${nameState.value} sent love back"
                        else -> "${nameState.value} loves you"
                    }

            val prefs = context.getSharedPreferences("puls", Context.MODE_PRIVATE)
            // Reads the same "puls" preferences as PairingClient; a missing key counts as enabled.
            val vibrationEnabled = prefs.getBoolean("vibration", true)

            if (vibrationEnabled) {
                // API 31 (S) and later reach the vibrator through VibratorManager; older versions
                // use the deprecated VIBRATOR_SERVICE.
                val vibrator =
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            val manager =
                                    context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as
                                            VibratorManager
                            manager.defaultVibrator
                        } else {
                            @Suppress("DEPRECATION")
                            context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                        }
                // A repeat index of -1 plays the pattern once without looping.
                vibrator.vibrate(VibrationEffect.createWaveform(FcmService.vibrationPattern, -1))
            }
        }
    }

    // Body of the DisposableEffect: installs this handler for incoming events.
    fun DisposableEffectScope.install(): DisposableEffectResult {
        PairingEvents.handler = this@PairingEventHandler
        // Resets the global handler when the effect leaves composition, so events stop being
        // routed into this screen's state.
        return onDispose { PairingEvents.handler = null }
    }
}
