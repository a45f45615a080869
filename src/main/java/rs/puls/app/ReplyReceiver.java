/*
 * Handles the reply action on FcmService's notifications. goAsync keeps the broadcast alive while
 * an IO-dispatched coroutine runs SendAndFinishCoroutine, which receives the pending result.
 */
package rs.puls.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.pairing.SendAndFinishCoroutine;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ReplyReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // Must be called before onReceive returns. Otherwise the broadcast counts as finished
        // while the coroutine may still be running.
        BroadcastReceiver.PendingResult pendingResult = goAsync();
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new SendAndFinishCoroutine(context, pendingResult, null));
    }
}
