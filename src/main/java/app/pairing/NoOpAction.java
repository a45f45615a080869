package app.pairing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Returns unit and does nothing except read PulseScreensKt.stable.
 */
public final class NoOpAction implements Function0 {
    @Override
    public final Object invoke() {
        // reading the field makes sure PulseScreensKt is initialized
        int x = PulseScreensKt.stable;
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
