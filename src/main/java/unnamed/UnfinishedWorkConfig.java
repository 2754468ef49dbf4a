package unnamed;

/** Log tag and one-hour interval used by the unfinished-work listener. */
public abstract class UnfinishedWorkConfig {
    public static final String tag = LogTags.create("UnfinishedWorkListener");
    /**
     * 1000 ms × 3600 = 3,600,000 ms.
     */
    public static final int intervalMillis = 1000 * 3600;
}
