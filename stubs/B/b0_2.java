// Stand-in for two Compose runtime markers under one shrunk name: the composer's Empty slot value
// (B.l_2.a) and the structural-equality mutation policy (i).
package B;

public final class b0_2 {
    /** structuralEqualityPolicy(): a write that equals the current value changes nothing. */
    public static final b0_2 i = new b0_2();

    b0_2() {
    }
}
