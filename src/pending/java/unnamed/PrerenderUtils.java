/*
 * Optionally hands text prerendering to a background Executor taken from a composition local.
 * drawOnExecutor submits a PrerenderTask only when an executor is present and
 * supportsBackgroundWork accepts the text length. Either way it opens and closes a composer group,
 * with a different key for each path.
 */
package unnamed;

import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class PrerenderUtils {
   /**
    * Cached result of the core-count check. It stays null until supportsBackgroundWork first gets
    * past the version and length tests.
    */
   public static Boolean multiThreadCapable;
   public static final LocalValueKey LocalExecutor;

   static {
      LocalDefaultFactory factory = new LocalDefaultFactory((byte) 19);
      LocalExecutor = new LocalValueKey(factory, (byte) 1);
   }

   public static final void drawOnExecutor(SpannedText text, TextStyleSpec style, RenderSettings antiAliasingAndKerning, List offsetMapping, boolean obfuscateLength, ComposeContext composer) {
      ComposeContextImpl composerImpl = (ComposeContextImpl)composer;
      Executor executor = (Executor)composerImpl.current(LocalExecutor);
      if (executor != null && supportsBackgroundWork(text.text.length())) {
         composerImpl.startGroup(315439796);
         // Layout direction and density are read from the composition on the calling thread and
         // passed into the task.
         LayoutDirectionValue layoutDirection = (LayoutDirectionValue)composerImpl.current(CompositionLocals.layoutDirectionLocal);
         ScreenDensity density = (ScreenDensity)composerImpl.current(CompositionLocals.densityLocal);
         try {
            executor.execute(new PrerenderTask(style, layoutDirection, offsetMapping, text, density, antiAliasingAndKerning, obfuscateLength));
         } catch (RejectedExecutionException e) {
            // The executor refused the task; prerendering is skipped.
         }

         composerImpl.endGroup(false);
         return;
      }

      composerImpl.startGroup(317137883);
      composerImpl.endGroup(false);
   }

   // Background work only on API 28+, for mid-length text, on devices with at least four cores.
   public static final boolean supportsBackgroundWork(int textLength) {
      boolean result = false;
      // For example, a 500-character text on API 30 passes this test, while texts of 7 or 1000
      // characters fail it whatever the core count.
      if (Build.VERSION.SDK_INT >= 28 && textLength >= 8 && textLength < 1000) {
         Boolean multiThreadCapable = PrerenderUtils.multiThreadCapable;
         Boolean boxBoolean;
         if (multiThreadCapable == null) {
            int cpuCount = Runtime.getRuntime().availableProcessors();
            boolean flag = cpuCount >= 4;
            PrerenderUtils.multiThreadCapable = flag;
            boxBoolean = flag;
         } else {
            boxBoolean = multiThreadCapable;
         }

         if (boxBoolean) {
            result = true;
         }
      }

      return result;
   }
}
