/*
 * Immutable pair of an Android ComponentName and an IBinder, stored as given with no checks.
 */
package unnamed;

import android.content.ComponentName;
import android.os.IBinder;

public final class ServiceConnectionToken {
   public final ComponentName component;
   public final IBinder binder;


   public ServiceConnectionToken(ComponentName component, IBinder binder) {
      this.component = component;
      this.binder = binder;
   }
}
