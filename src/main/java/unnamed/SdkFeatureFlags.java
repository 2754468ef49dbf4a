/*
 * Exposes baseFlags, which the static block sets to 0 on every device. The extension version
 * queries there run at class load and do not change it.
 */
package unnamed;

import android.os.Build;

public abstract class SdkFeatureFlags {

   public static final int baseFlags;

   // Queries the SDK extension versions on API 30 and newer.
   static {
      baseFlags = 0;
      int sdk = Build.VERSION.SDK_INT;
      if(sdk >= 30) {
         android.os.ext.SdkExtensions.getExtensionVersion(30);
      }
      if(sdk >= 30) {
         android.os.ext.SdkExtensions.getExtensionVersion(31);
      }
      if(sdk >= 30) {
         android.os.ext.SdkExtensions.getExtensionVersion(33);
      }
      if(sdk >= 30) {
         android.os.ext.SdkExtensions.getExtensionVersion(1000000);
      }
   }
}
