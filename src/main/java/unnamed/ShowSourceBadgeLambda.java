/*
 * Holds one call's id and change flags so the matching RateScreens composable can be composed
 * again. The constructor rejects any kind outside 24 to 26, and invoke picks the call by kind.
 */
package unnamed;

/**
 * The restart block of RateScreens' one-id composables: kind 24 composes ShowSourceBadge again,
 * 25 ShowRateStatus and 26 ShowProviderNote, each with the id it was called with.
 */
public final class ShowSourceBadgeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String id;
    public final int changed;
    public final byte kind;

    public ShowSourceBadgeLambda(String id, int changed, byte kind) {
        // Any kind outside 24 to 26 is refused here. This means invoke's default branch is reached
        // only by kind 26.
        if (kind < 24 || kind > 26) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.id = id;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the stored flags before they pass through updateChangedFlags. The force
        // argument is not read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 24:
                RateScreens.ShowSourceBadge(id, (Composer) composer, flags);
                break;
            case 25:
                RateScreens.ShowRateStatus(id, (Composer) composer, flags);
                break;
            default:
                RateScreens.ShowProviderNote(id, (Composer) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
