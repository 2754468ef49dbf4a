/*
 * Log tag for the battery-not-low tracker, prefixed by WorkManager's Logger.
 */
package unnamed;

public abstract class BatteryNotLowLog {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("BatteryNotLowTracker");
}
