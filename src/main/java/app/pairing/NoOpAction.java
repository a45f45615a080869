package app.pairing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Returns unit and does nothing.
 */
public final class NoOpAction implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
