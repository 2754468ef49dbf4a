package unnamed;

/** The restart block of LedgerSections.showWarningCard: it keeps the content, note, modifier and icon and composes the card again. */
public final class WarningCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComposableLambda content;
    public final String note;
    public final UiModifier modifier;
    public final IconVector icon;
    public final int changed;

    public WarningCardRestart(ComposableLambda content, String note, UiModifier modifier, IconVector icon, int changed) {
        this.content = content;
        this.note = note;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LedgerSections.showWarningCard(content, note, modifier, icon, (ComposeScope) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
