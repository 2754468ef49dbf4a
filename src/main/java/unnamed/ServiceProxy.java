/*
 * asBinder returns whatever IBinder was last stored in binder, and null before any assignment.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceProxy implements NotificationSideChannel {
    public IBinder binder;

    @Override
    public IBinder asBinder() {
        return this.binder;
    }
}
