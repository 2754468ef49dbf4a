package unnamed;

/** WorkManager's log tags: a class name under WorkManager's "WM-" prefix (androidx.work.Logger.tagWithPrefix). */
public final class LogTags {
    /** The tag of the network constraint controller's messages. */
    public static final String TAG = create("NetworkRequestConstraintController");

    public static String create(String name) {
        return androidx.work.Logger.tagWithPrefix(name);
    }
}
