package app.pairing;

/**
 * Every kind, including values above 8, only calls inner. kind only tells instances apart; it
 * never changes behavior.
 */
public final class DelegatingAction implements J2.a_2 {
    public final int kind;
    public final J2.a_2 inner;

    public DelegatingAction(J2.a_2 delegate, int type) {
        this.kind = type;
        this.inner = delegate;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.inner.a();
                return x2.m_2.a;

            case 1:
                this.inner.a();
                return x2.m_2.a;
            case 2:
                this.inner.a();
                return x2.m_2.a;

            case 3:
                this.inner.a();
                return x2.m_2.a;

            case 4:
                this.inner.a();
                return x2.m_2.a;

            case 5:
                this.inner.a();
                return x2.m_2.a;

            case 6:
                this.inner.a();
                return x2.m_2.a;

            case 7:
                this.inner.a();
                return x2.m_2.a;

            case 8:
                this.inner.a();
                return x2.m_2.a;

            default:
                this.inner.a();
                return x2.m_2.a;

        }
    }
}
