/*
 * Shares a fixed text either through the Android share sheet or by handing it to a callback.
 */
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
                // Kind 0 sends text as plain-text ACTION_SEND wrapped in a chooser titled "Send to
                // partner"; startActivity on a non-Activity Context without FLAG_ACTIVITY_NEW_TASK
                // throws, so target should be an Activity.
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, this.text);
                ((Context) this.target).startActivity(Intent.createChooser(send, "Send to partner"));
                return Unit.INSTANCE;

            default:
                ((Function1) this.target).invoke(this.text);
                return Unit.INSTANCE;
        }
    }
}
