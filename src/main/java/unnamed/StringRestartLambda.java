package unnamed;

/** The restart block of JournalUi.reportsSection (kind 7): it keeps the section and composes the reports again. */
public final class StringRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String section;
    public final int changed;

    public StringRestartLambda(String section, int changed, byte kind) {
        if (kind != 7) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.section = section;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        JournalUi.reportsSection(section, (ComposeRecorder) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
