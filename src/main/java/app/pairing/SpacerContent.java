/*
 * Calls Heart again with the stored size, color, modifier and both flag words whenever it is
 * invoked with a composer.
 */
package app.pairing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition callback for PulseScreensKt.Heart.
public final class SpacerContent implements Function2 {

    public final float size;
    public final long color;
    public final N.o_2 modifier;
    public final int changed;
    public final int defaults;

    public SpacerContent(float size, long color, N.o_2 modifier, int changed, int defaults) {
        this.size = size;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B.q_2 composer = (B.q_2) obj;
        // Only changed gets bit 0 and goes through B.d_2.P; defaults is forwarded as is. For
        // example, changed 0 and defaults 4 go in as P(1) and 4.
        int flags = B.d_2.P(this.changed | 1);
        N.o_2 modifier = this.modifier;
        int defaults = this.defaults;
        PulseScreensKt.Heart(this.size, this.color, modifier, composer, flags, defaults);
        return Unit.INSTANCE;
    }

}
