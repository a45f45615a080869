package rs.puls.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.pairing.SendAndFinishCoroutine;

import coroutines.DispatcherRegistry;
import coroutines.ScopeBuilders;

import scheduling.DefaultDispatcher;
import scheduling.IoDispatcher;

public final class ReplyReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // goAsync keeps the broadcast pending after onReceive returns. The coroutine gets
        // pendingResult and has to finish it.
        BroadcastReceiver.PendingResult pendingResult = goAsync();
        DefaultDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        ScopeBuilders.launch(ScopeBuilders.createScope(IoDispatcher.instance), null, null, new SendAndFinishCoroutine(context, pendingResult, null), 3);
    }
}
