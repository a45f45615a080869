package app.pairing;

// Clears the static H1.a_2.e reference when disposed.
public final class ClearHandler implements B.M_2 {

    @Override
    public final void a() {
        // Runs on disposal, after which H1.a_2.e reads as null.
        H1.a_2.e = null;
    }

}
