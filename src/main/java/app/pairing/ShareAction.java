package app.pairing;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * target's type depends on kind: a Context for 0 and a Function1 otherwise. A mismatch throws
 * ClassCastException.
 */
public final class ShareAction implements Function0 {
    public final int kind;
    public final String text;
    public final Object target;

    public ShareAction(Object tgt, String content, int type) {
        this.kind = type;
        this.target = tgt;
        this.text = content;
    }

    @Override
    public final Object invoke() {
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
                return Unit.INSTANCE;

            default:
                ((Function1) this.target).invoke(this.text);
                return Unit.INSTANCE;
        }
    }
}
