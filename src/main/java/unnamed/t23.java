package unnamed;

import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;

/** A notification action button (androidx NotificationCompat.Action) under its short name: a label and the intent it sends; no icon. */
public final class t23 extends NotificationCompat.Action {
    public t23(CharSequence title, PendingIntent intent) {
        super(0, title, intent);
    }
}
