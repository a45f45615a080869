/*
 * Receives push messages and token refreshes for the app. onMessageReceived builds the message's
 * string data on first access, reads its type and branches. A "paired" type stores a flag and then
 * either notifies in-app or shows a plain notification. Any other type is recorded as received,
 * then handed to the main thread while the app is in the foreground, or else shown as a vibrating
 * notification with a reply action that ReplyReceiver handles. The foreground choice rests on
 * AppState.inForeground, which MainActivity keeps. onNewToken hands the new token to a background
 * coroutine.
 */
package rs.puls.app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Handler;
import android.os.Looper;

import androidx.collection.ArrayMap;

import app.pairing.PairedNotifier;
import app.pairing.PairingClient;
import app.pairing.UpdateTokenJob;

import appstate.AppState;

import com.google.firebase.messaging.FirebaseMessagingService;

import events.EventStore;

import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import notify.NotificationAction;
import notify.NotificationBuilder;

import push.PushMessage;

import tasks.MainThreadTask;

public final class FcmService extends FirebaseMessagingService {
    /**
     * Alternating off and on durations in milliseconds, starting with a 0 ms delay. Used for the
     * channel and for notifications built with vibrate set.
     */
    public static final long[] vibrationPattern = {0, 90, 130, 90, 700, 90, 130, 90};

    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public final void onMessageReceived(PushMessage message) {
        Map data = message.data;
        // A non-null map means the data was already built on an earlier call, so the bundle scan
        // is skipped.
        if (data == null) {
            // Collect the string entries of the bundle, skipping the reserved keys
            ArrayMap map = new ArrayMap(0);
            BaseBundle bundle = message.bundle;
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String) {
                    String stringValue = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                        map.put(key, stringValue);
                    }
                }
            }
            // Caching the map on the message lets later reads of message.data reuse it.
            message.data = map;
            data = map;
        }
        // A missing type is treated as a plain love signal, so it ends in the suffix " loves you".
        String type = (String) data.get("type");
        if (type == null) {
            type = "love";
        }
        // Pairing confirmations skip the event record and the partner-name notification.
        if (type.equals("paired")) {
            // apply() writes asynchronously, so the flag may not be on disk when this method
            // returns.
            getApplicationContext().getSharedPreferences("puls", Context.MODE_PRIVATE).edit().putBoolean("paired", true).apply();
            // MainActivity sets this flag in onResume and clears it in onPause. While it is true,
            // the in-app notifier runs on the main thread instead of a system notification.
            if (AppState.inForeground) {
                new Handler(Looper.getMainLooper()).post(new PairedNotifier(0));
                return;
            } else {
                // Shown with no custom vibration and no reply action.
                showNotification("You are paired", false, false);
                return;
            }
        }
        // Recorded before the foreground check, so each non-pairing message is logged whether or
        // not a notification follows.
        EventStore.record(getApplicationContext(), "received");
        if (AppState.inForeground) {
            // The type goes to the main thread so the UI can react in place of a notification.
            new Handler(Looper.getMainLooper()).post(new MainThreadTask(6, type));
            return;
        }
        String storedName = PairingClient.INSTANCE.getPrefs(getApplicationContext()).getString("partner_name", "Partner");
        // Falls back to "Partner" if getString yields null.
        String partnerName = storedName != null ? storedName : "Partner";
        // Example: type love_back with no stored name gives "Partner sent love back". Any
        // unrecognised type ends in " loves you".
        String suffix = type.equals("love_strong") ? " loves you very much" : type.equals("love_back") ? " sent love back" : " loves you";
        showNotification(partnerName + suffix, true, true);
    }

    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public final void onNewToken(String token) {
        // Runs the token job on an IO-dispatched coroutine in a scope created here, so this
        // callback returns at once.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new UpdateTokenJob(this, token, null));
    }

    /**
     * Posts a high-importance notification on the puls_love channel, creating the channel on first
     * use. Tapping the notification opens MainActivity.
     */
    public final void showNotification(String text, boolean vibrate, boolean showReply) {
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        // A channel's vibration and importance are fixed by the system once it exists, so they are
        // set only when it is created.
        if (notificationManager.getNotificationChannel("puls_love") == null) {
            NotificationChannel notificationChannel = new NotificationChannel("puls_love", "Love signals", NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.setVibrationPattern(vibrationPattern);
            notificationChannel.enableVibration(true);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        // Request codes 0 here and 1 for the reply keep the two pending intents apart.
        PendingIntent activity = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
        NotificationBuilder builder = new NotificationBuilder(this, "puls_love");
        builder.notification.icon = R.drawable.ic_notification;
        // Both title and text pass through the builder's length limit.
        builder.contentTitle = NotificationBuilder.limitCharSequenceLength("Pulse");
        builder.contentText = NotificationBuilder.limitCharSequenceLength(text);
        builder.priority = Notification.PRIORITY_HIGH;
        builder.setAutoCancel(true);
        builder.contentIntent = activity;
        if (vibrate) {
            builder.notification.vibrate = vibrationPattern;
        }
        if (showReply) {
            PendingIntent broadcast = PendingIntent.getBroadcast(this, 1, new Intent(this, ReplyReceiver.class), PendingIntent.FLAG_IMMUTABLE);
            builder.actions.add(new NotificationAction(0, "Love you too ❤", broadcast));
        }
        // The id comes from the clock, ranging from 0 to 9999. For example, a time of 1234567 ms
        // gives 4567. A later post with the same id replaces the earlier one.
        notificationManager.notify((int) (System.currentTimeMillis() % 10000), builder.build());
    }
}
