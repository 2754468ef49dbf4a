package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The Compose runtime's updateChangedFlags under the holder name ChangeFlags: the $changed bits a restarted
 * composable passes on (each "same" bit pair of a parameter turns into "unknown/different" as needed).
 */
public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateChanged(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int forSlot(int flags) {
        return updateChangedFlags(flags);
    }

    public static int flagsOf(int flags) {
        return updateChangedFlags(flags);
    }
}
