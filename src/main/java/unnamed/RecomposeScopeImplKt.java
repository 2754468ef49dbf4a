package unnamed;

/** Compose's updateChangedFlags under the facade name RecomposeScopeImplKt (see ChangeFlags). */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangeFlags.updateChangedFlags(flags);
    }

    public static int updateRawChangedFlags(int flags) {
        return ChangeFlags.updateChangedFlags(flags);
    }
}
