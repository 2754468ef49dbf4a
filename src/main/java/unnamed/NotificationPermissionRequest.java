package unnamed;

import android.os.Build;

import androidx.activity.compose.ManagedActivityResultLauncher;

/**
 * Asks for the notification permission where it is a runtime one, else shows the denied message
 * (TaskRunner's kind 21, its lines unchanged); SettingsScreenContent remembers it.
 */
public final class NotificationPermissionRequest implements Invocable {
    public final Object f$0;
    public final Object f$1;

    public NotificationPermissionRequest(Object obj, Object obj2) {
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override
    public final Object invoke() {
        ManagedActivityResultLauncher permissionLauncher = (ManagedActivityResultLauncher) this.f$0;
        StoreLauncher storeLauncher = (StoreLauncher) this.f$1;
        // The notification permission is requested only on API 33 and above, where it is a
        // runtime permission. Older versions only show the denied message.
        if (Build.VERSION.SDK_INT >= 33) {
            permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        } else {
            storeLauncher.sendMessage(ComposeUtils.getString("native.notify.permissionDenied"));
        }
        return UnitValue.INSTANCE;
    }
}
