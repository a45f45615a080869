package app.pairing;

/**
 * Returns unit and does nothing except read PulseScreensKt.stable.
 */
public final class NoOpAction implements J2.a_2 {
    @Override
    public final Object a() {
        // reading the field makes sure PulseScreensKt is initialized
        int x = PulseScreensKt.stable;
        x2.m_2 unit = x2.m_2.a;
        return unit;
    }
}
