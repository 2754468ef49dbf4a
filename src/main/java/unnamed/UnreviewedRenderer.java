package unnamed;

/**
 * Restart block of CostPlusScreens.unreviewedNotice (tag 0 when nothing is shown, 1 after the notice): composes
 * it again with the captured draft.
 */
public final class UnreviewedRenderer implements Function2 {
    public final DraftPayload draft;
    public final int changed;
    public final byte tag;

    public UnreviewedRenderer(DraftPayload draft, int changed, byte tag) {
        this.draft = draft;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CostPlusScreens.unreviewedNotice(this.draft, (ComposeRecorder) composer, flags);
        return UnitValue.INSTANCE;
    }
}
