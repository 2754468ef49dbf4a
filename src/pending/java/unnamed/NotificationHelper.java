/*
 * Posts a notification through the platform NotificationManager or, when its extras ask for a side
 * channel, through one SideChannelManager shared by all helper instances. That manager is created
 * lazily under sideChannelLock.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.BaseBundle;

import java.util.HashSet;

public final class NotificationHelper {
    public static String cachedText;
    public static SideChannelManager sideChannelManager;
    public static final Object cacheLock = new Object();
    public static HashSet cachedEntries = new HashSet<>();
    public static final Object sideChannelLock = new Object();
    public final Context context;
    public final NotificationManager notificationManager;

    public NotificationHelper(Context context) {
        this.context = context;
        // "notification" is the Context.NOTIFICATION_SERVICE name, so this is the system
        // notification manager.
        this.notificationManager = (NotificationManager) context.getSystemService("notification");
    }

    public final void postNotification(String tag, int id, Notification notification) {
        BaseBundle bundle = notification.extras;
        // Null extras or an absent flag both fall through to the ordinary notify call below.
        if (bundle != null && bundle.getBoolean("android.support.useSideChannel")) {
            SideChannelNotification sideChannelNotification = new SideChannelNotification(this.context.getPackageName(), id, tag, notification);
            synchronized (sideChannelLock) {
                if (sideChannelManager == null) {
                    // Built from the application context rather than the context given to this
                    // helper.
                    sideChannelManager = new SideChannelManager(this.context.getApplicationContext());
                }
                sideChannelManager.handler.obtainMessage(0, sideChannelNotification).sendToTarget();
            }
            // After the record is queued as message 0 on the manager's handler, any copy already
            // posted under the same tag and id is cancelled.
            this.notificationManager.cancel(tag, id);
            return;
        }
        this.notificationManager.notify(tag, id, notification);
    }
}
