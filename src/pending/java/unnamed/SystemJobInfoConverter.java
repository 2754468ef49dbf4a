/*
 * Builds a ComponentName that points at SystemJobService, using the application context of the
 * given context.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import androidx.work.Logger;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter {
   /**
    * The log tag is built once, through Logger.tagWithPrefix.
    */
   public static final String TAG = Logger.tagWithPrefix("SystemJobInfoConverter");
   public final ComponentName componentName;

   public SystemJobInfoConverter(Context context, TlsVersions systemClock) {
      Context applicationContext = context.getApplicationContext();
      // The component is bound to the application context rather than to the context passed in.
      this.componentName = new ComponentName(applicationContext, SystemJobService.class);
   }
}
