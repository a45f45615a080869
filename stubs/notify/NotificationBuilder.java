// Stand-in for NotificationCompat.Builder, built on android.app.Notification.Builder.
package notify;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;

import java.util.ArrayList;

public class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5120;

    private final Context context;
    private final String channelId;
    private boolean autoCancel;

    /** Holds the fields set directly, such as icon and vibrate. */
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public int priority;
    public PendingIntent contentIntent;
    public final ArrayList<NotificationAction> actions = new ArrayList<>();

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public NotificationBuilder setAutoCancel(boolean autoCancel) {
        this.autoCancel = autoCancel;
        return this;
    }

    public static CharSequence limitCharSequenceLength(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        // contentTitle and contentText reach the platform builder at full length, whereas
        // NotificationCompat's setters cut them to 5120 characters with limitCharSequenceLength.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setPriority(priority)
                .setContentIntent(contentIntent)
                .setAutoCancel(autoCancel);
        if (notification.vibrate != null) {
            builder.setVibrate(notification.vibrate);
        }
        for (NotificationAction action : actions) {
            Icon icon = action.icon != 0 ? Icon.createWithResource(context, action.icon) : null;
            builder.addAction(new Notification.Action.Builder(icon, action.title, action.intent).build());
        }
        return builder.build();
    }
}
