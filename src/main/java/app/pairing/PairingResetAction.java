package app.pairing;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Updates two states per click. Each branch writes firstState before secondState.
 */
public final class PairingResetAction implements Function0 {
    public final int kind;
    public final MutableState firstState;
    public final MutableState secondState;

    public PairingResetAction(MutableState first, MutableState second, int kind) {
        this.kind = kind;
        this.firstState = first;
        this.secondState = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PulseScreensKt.storeFlag(this.firstState, true);
                PulseScreensKt.setFlag(this.secondState, false);
                return Unit.INSTANCE;
            case 1:
                // firstState is emptied before secondState takes "unpair"; case 2 does the same for
                // "delete".
                this.firstState.setValue("");
                this.secondState.setValue("unpair");
                return Unit.INSTANCE;
            case 2:
                this.firstState.setValue("");
                this.secondState.setValue("delete");
                return Unit.INSTANCE;
            case 3:
                boolean current = ((Boolean) this.firstState.getValue()).booleanValue();
                // secondState becomes null only while firstState holds false. firstState must hold
                // a Boolean here.
                if (!current) {
                    this.secondState.setValue(null);
                }

                return Unit.INSTANCE;

            default:
                // firstState is set to null rather than an empty string before secondState returns
                // to "home".
                this.firstState.setValue(null);
                this.secondState.setValue("home");
                return Unit.INSTANCE;
        }
    }
}
