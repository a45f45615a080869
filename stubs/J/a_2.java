// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name: a
// composable lambda in a group of its own key, called as (composer, changed) or
// (scope, composer, changed).
package J;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 implements Function2, Function3 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        B.q_2 c = (B.q_2) composer;
        c.Q(key);
        ((Function2) block).invoke(c, changed);
        c.r();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        B.q_2 c = (B.q_2) composer;
        c.Q(key);
        ((Function3) block).invoke(scope, c, changed);
        c.r();
        return Unit.INSTANCE;
    }
}
