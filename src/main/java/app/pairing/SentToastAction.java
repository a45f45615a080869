package app.pairing;

import android.content.Context;
import android.widget.Toast;

/**
 * Suspend block that shows a toast with the delivery outcome. e builds a fresh copy through g and
 * runs it with unit.
 */
public final class SentToastAction extends D2.i_2 implements J2.e_2 {
    public final boolean success;
    public final Context context;

    public SentToastAction(Context ctx, boolean ok, B2.d_2 cont) {
        super(2, cont);
        this.context = ctx;
        this.success = ok;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        T2.v_2 scope = (T2.v_2) arg1;
        SentToastAction copy = (SentToastAction) g((B2.d_2) arg2, scope);
        x2.m_2 unit = x2.m_2.a;
        copy.k(unit);
        return unit;
    }

    @Override
    public final B2.d_2 g(B2.d_2 cont, Object arg) {
        return new SentToastAction(this.context, this.success, cont);
    }

    @Override
    public final Object k(Object arg) {
        M2.a_2.M(arg);
        String text = this.success ? "Sent ❤" : "Not delivered, try from the app";
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, text, 0).show();
        return x2.m_2.a;
    }
}
