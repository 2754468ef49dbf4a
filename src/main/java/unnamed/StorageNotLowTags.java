/*
 * Holds one log tag, built once from StorageNotLowTracker by Logger.tagWithPrefix.
 */
package unnamed;

public abstract class StorageNotLowTags {
    public static final String TAG;

    static {
        TAG = androidx.work.Logger.tagWithPrefix("StorageNotLowTracker");
    }
}
