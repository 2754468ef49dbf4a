package unnamed;

/** updateChangedFlags under the holder name ChangedFlags: each member calls ChangeFlags. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangeFlags.updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return ChangeFlags.updateChangedFlags(flags);
    }
}
