/*
 * Holds a log tag built once at class load by Logger.tagWithPrefix.
 */
package unnamed;

public abstract class ConstraintTrackerTags {
   public static final String TAG;

   static {
      String tag = androidx.work.Logger.tagWithPrefix("ConstraintTracker");
      TAG = tag;
   }
}
