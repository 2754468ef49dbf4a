package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import iq.miqdar.app.MainActivity;

/**
 * The notification stream service's foreground notification (id 7001, channel STREAM): silent and
 * ongoing, titled native.notify.service, opening the app when tapped.
 */
// to merge into Invalidation when its types land
public final class InvalidationPartNotify {
    public static Notification build(Context context) {
        PendingIntent open = PendingIntent.getActivity(context, 0,
                new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        return new Notification.Builder(context, AppChannel.STREAM.id)
                .setSmallIcon(android.R.drawable.stat_notify_sync)
                .setContentTitle(ComposeUtils.getString("native.notify.service"))
                .setContentText(ComposeUtils.getString("native.notify.serviceText"))
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setContentIntent(open)
                .build();
    }
}
