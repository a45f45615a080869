/*
 * Click action chosen by variant. Variant 0 opens a web page with an ACTION_VIEW intent, using
 * target as the Context. Variant 1 opens the system chooser for a plain-text ACTION_SEND. Any
 * other value casts target to l0_2 and passes one more than g to h. Since target is typed as
 * Object, the wrong variant for a given target fails with ClassCastException only when the action
 * runs.
 */
package app.pairing;

import B.l0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Opens the privacy page, shares the app, or bumps a counter, chosen by variant.
public final class LinkShareAction implements Function0 {

    public final int variant;
    public final Object target;

    public LinkShareAction(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                try {
                    ((Context) this.target).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/privacy.php")));
                } catch (Throwable th) {
                    // Any exception from startActivity is caught, for example
                    // ActivityNotFoundException when no app handles the intent. createFailure only
                    // wraps it and the result is thrown away, so the tap simply does nothing.
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            case 1:
                Context ctx = (Context) this.target;
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "Pulse — one button. Tap it and the other person feels it, wherever they are.\nhttps://app.example");
                try {
                    // The chooser lets the user pick the receiving app and shows the given title;
                    // a failure is swallowed the same way as in variant 0.
                    ctx.startActivity(Intent.createChooser(intent, "Share Pulse"));
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                }
                return Unit.INSTANCE;
            default:
                l0_2 counterState = (l0_2) this.target;
                counterState.h(counterState.g() + 1);
                return Unit.INSTANCE;
        }
    }

}
