// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name: a
// composable lambda in a group of its own key, called as (composer, changed) or
// (scope, composer, changed).
package J;

public final class a_2 implements runtime.ComposableContent, J2.f {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object e(Object composer, Object changed) {
        B.q_2 c = (B.q_2) composer;
        c.Q(key);
        ((J2.e_2) block).e(c, changed);
        c.r();
        return x2.m_2.a;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        B.q_2 c = (B.q_2) composer;
        c.Q(key);
        ((J2.f) block).d(scope, c, changed);
        c.r();
        return x2.m_2.a;
    }
}
