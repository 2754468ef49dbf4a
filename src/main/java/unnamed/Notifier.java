package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/** NotificationManagerCompat for the update job: the system NotificationManager and notify by tag and id. */
public final class Notifier {
    public final Context context;
    public final NotificationManager manager;

    public Notifier(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void notify(String tag, int id, Notification notification) {
        manager.notify(tag, id, notification);
    }
}
