/*
 * Returns the window extensions' vendor API level, or 0 when the extension class is absent, is a
 * stub or throws NullPointerException; each fallback is logged under the class's simple name, only
 * when WindowLogConfig.mode is LOG. Other exceptions propagate.
 */
package unnamed;

import android.util.Log;

import androidx.window.extensions.WindowExtensionsProvider;

public abstract class WindowExtensionHelper {
   public static final String tag;

   static {
      tag = Reflection.getOrCreateKotlinClass(WindowExtensionHelper.class).getSimpleName();
   }

   public static int getExtensionVersion() {
      LogPolicy log = LogPolicy.LOG;
      LogPolicy mode = WindowLogConfig.mode;
      String tag = WindowExtensionHelper.tag;

      int version;
      try {
         version = WindowExtensionsProvider.getWindowExtensions().getVendorApiLevel();
         return version;
      } catch (NoClassDefFoundError e) {
         if (mode == log) {
            Log.d(tag, "Embedding extension version not found");
         }
      } catch (UnsupportedOperationException e) {
         if (mode == log) {
            Log.d(tag, "Stub Extension");
         }
      } catch (NullPointerException e) {
         if (mode == log) {
            Log.d(tag, "Error with Extension implementation");
         }
      }

      // Reached only after one of the catch branches.
      version = 0;
      return version;
   }
}
