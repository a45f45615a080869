// Stand-in for androidx.compose.animation.ExitTransitionImpl under its shrunk name.
package k;

public final class x_2 {
    public final E_2 data;

    public x_2(E_2 data) {
        this.data = data;
    }

    /** plus(exit): both transitions' effects, exit's winning where both have one. */
    public x_2 a(x_2 exit) {
        return new x_2(data.plus(exit.data));
    }
}
