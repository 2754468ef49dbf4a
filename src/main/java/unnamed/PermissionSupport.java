/*
 * Checks a permission for this process by passing its own pid and uid to Context.checkPermission.
 */
package unnamed;

import android.content.Context;
import android.os.Process;

/** ContextCompat.checkSelfPermission: 0 (PERMISSION_GRANTED) or -1 for this process. */
public final class PermissionSupport {
    private PermissionSupport() {
    }

    public static int check(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
