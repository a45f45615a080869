// Part of the Compose UI stand-in: two modifiers joined by then.
package ui;

import java.util.List;

public final class Chain implements N.o_2 {
    private final N.o_2 outer;
    private final N.o_2 inner;

    public Chain(N.o_2 outer, N.o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<N.o_2> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
