package unnamed;

/** The restart block of JournalUi.journalSection: it keeps the section and startComposing and composes the journal again. */
public final class FlagRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final String section;
    public final boolean startComposing;

    public FlagRestartLambda(int changed, String section, boolean startComposing) {
        this.changed = changed;
        this.section = section;
        this.startComposing = startComposing;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        JournalUi.journalSection(section, startComposing, (ComposeRecorder) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
