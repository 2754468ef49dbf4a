package unnamed;

/** Process-wide locks of the first commit's state copies. */
public final class Globals {
    /** The lock SnapshotStateMap's records read and swap their map and modification count under (also c4.P). */
    public static final Object mapLock = new Object();

    private Globals() {
    }
}
