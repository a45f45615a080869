package app.pairing;

import android.content.Context;
import android.content.Intent;

/**
 * target's type depends on kind: a Context for 0 and a J2.c_2 otherwise. A mismatch throws
 * ClassCastException.
 */
public final class ShareAction implements J2.a_2 {
    public final int kind;
    public final String text;
    public final Object target;

    public ShareAction(Object tgt, String content, int type) {
        this.kind = type;
        this.target = tgt;
        this.text = content;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Intent send = new Intent("android.intent.action.SEND");
                send.setType("text/plain");
                String extraKey = "android.intent.extra.TEXT";
                send.putExtra(extraKey, this.text);
                String title = "Send to partner";
                // The chooser, titled "Send to partner", lists apps that accept plain text.
                Intent chooser = Intent.createChooser(send, title);
                ((Context) this.target).startActivity(chooser);
                return x2.m_2.a;

            default:
                ((J2.c_2) this.target).f(this.text);
                return x2.m_2.a;
        }
    }
}
