// Stand-in for kotlin.Result.Failure under its shrunk name: a failed result holding its cause.
package x2;

public final class i_2 {
    public final Throwable a;

    public i_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
