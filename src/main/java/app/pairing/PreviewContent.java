package app.pairing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewContent implements Function2 {
    /**
     * One shared instance, created in the static block. It draws PulseApp with 0 unless the
     * composer.K() path is taken.
     */
    public static final PreviewContent instance;

    static {
        PreviewContent wrapper = new PreviewContent();
        instance = wrapper;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        B.q_2 composer = (B.q_2) arg1;
        if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            PulseScreensKt.PulseApp(composer, 0);
        }

        return Unit.INSTANCE;
    }
}
