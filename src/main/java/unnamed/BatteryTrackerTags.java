/*
 * Holds one log tag, built once at class load by androidx.work's Logger.tagWithPrefix.
 */
package unnamed;

public abstract class BatteryTrackerTags {
    public static final String TAG;

    static {
        String tag = androidx.work.Logger.tagWithPrefix("BatteryChrgTracker");
        TAG = tag;
    }
}
