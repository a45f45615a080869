/*
 * The three states belong to the caller's composition and are changed in place. The paired flag
 * goes through storeFlag with false, while the screen and message states are set directly.
 */
package app.pairing;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Ends the pair: clears the flag, returns to the home screen and shows a message.
public final class ResetAction implements Function0 {

    public final MutableState pairedState;
    public final MutableState screenState;
    public final MutableState messageState;

    public ResetAction(MutableState pairedState, MutableState screenState, MutableState messageState) {
        this.pairedState = pairedState;
        this.screenState = screenState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        PulseScreensKt.storeFlag(this.pairedState, false);
        this.screenState.setValue("home");
        this.messageState.setValue("Pair ended");
        return Unit.INSTANCE;
    }

}
