// Stand-in for androidx.compose.animation.core.KeyframesSpec under its shrunk name: the keyframes a
// l.M_2 was filled with.
package l;

public final class N_2 implements A_2 {
    public final M_2 config;

    public N_2(M_2 config) {
        this.config = config;
    }
}
