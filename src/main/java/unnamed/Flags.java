package unnamed;

/** Compose's updateChangedFlags under the holder name Flags (see ChangeFlags). */
public final class Flags {
    private Flags() {
    }

    public static int updateFlags(int flags) {
        return ChangeFlags.updateChangedFlags(flags);
    }
}
