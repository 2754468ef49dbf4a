package unnamed;

/**
 * A holder the decompiled code calls under the name BaseSystemBarsController (the system-bar controllers extend it):
 * here the Compose runtime's updateChangedFlags, which a restart block applies to its caller's changed flags.
 */
public abstract class BaseSystemBarsController {
    /** Bit 1 of every three-bit parameter slot ("same as before"). */
    private static final int CHANGED_LOW_BITS = 0x12492492;
    /** Bit 2 of every slot ("different from before"). */
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    /**
     * Compose's updateChangedFlags: a parameter slot marked "different" becomes "same" (a restarted call passes the
     * values it was given before), a "same" slot stays "same"; the other bits are kept.
     */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedBits(int flags) {
        return updateChangedFlags(flags);
    }

    public static int flags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int O(int flags) {
        return updateChangedFlags(flags);
    }

    /** The update install's session write of the ready package (UpdateInstaller.commitSession). */
    public static void install(android.content.Context context, ReadyPhase request) throws java.io.IOException {
        UpdateInstaller.commitSession(context, request.file);
    }
}
