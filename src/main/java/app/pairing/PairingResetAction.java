package app.pairing;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Updates two states per click. Each branch writes input before status.
 */
public final class PairingResetAction implements Function0 {
    public final int kind;
    public final MutableState input;
    public final MutableState status;

    public PairingResetAction(MutableState in, MutableState st, int type) {
        this.kind = type;
        this.input = in;
        this.status = st;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState resetVar = this.status;
        MutableState attrVar = this.input;
        switch (this.kind) {
            case 0:
                PulseScreensKt.storeFlag(attrVar, true);
                PulseScreensKt.setFlag(resetVar, false);
                return unit;
            case 1:
                // input is emptied before status takes "unpair"; case 2 does the same for
                // "delete".
                attrVar.setValue("");
                resetVar.setValue("unpair");
                return unit;
            case 2:
                attrVar.setValue("");
                resetVar.setValue("delete");
                return unit;
            case 3:
                boolean current = ((Boolean) attrVar.getValue()).booleanValue();
                // status becomes null only while input holds false. input must hold a Boolean
                // here.
                if (!current) {
                    Object val = null;
                    resetVar.setValue(val);
                }

                return unit;

            default:
                // reading the field makes sure PulseScreensKt is initialized
                int x = PulseScreensKt.stable;
                // input is set to null rather than an empty string before status returns to
                // "home".
                attrVar.setValue(null);
                resetVar.setValue("home");
                return unit;
        }
    }
}
