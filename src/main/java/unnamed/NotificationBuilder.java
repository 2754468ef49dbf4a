package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

/**
 * A notification builder (androidx NotificationCompat.Builder), as its callers fill it:
 * t is the notification template (icon, flags), e the title, g the content intent, b the action buttons;
 * a() builds the notification on the real NotificationCompat.Builder.
 */
public final class NotificationBuilder {
    /** NotificationCompat's limit on a notification text. */
    public static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    public final Notification t = new Notification();
    public final ArrayList<NotificationCompat.Action> b = new ArrayList<>();
    public CharSequence e;
    public PendingIntent g;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.t.when = System.currentTimeMillis();
    }

    /** text cut to NotificationCompat's length limit. */
    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    /** Sets flag (a Notification.FLAG_* bit) on the template. */
    public void c(int flag) {
        t.flags |= flag;
    }

    /** The notification these settings describe. */
    public Notification a() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(t.icon)
                .setWhen(t.when)
                .setContentTitle(e)
                .setContentIntent(g)
                .setAutoCancel((t.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setOnlyAlertOnce((t.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setOngoing((t.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        for (NotificationCompat.Action action : b) {
            builder.addAction(action);
        }
        return builder.build();
    }
}
