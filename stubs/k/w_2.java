// Stand-in for androidx.compose.animation.EnterTransitionImpl under its shrunk name.
package k;

public final class w_2 {
    public final E_2 data;

    public w_2(E_2 data) {
        this.data = data;
    }

    /** plus(enter): both transitions' effects, enter's winning where both have one. */
    public w_2 a(w_2 enter) {
        return new w_2(data.plus(enter.data));
    }
}
