package unnamed;

/** The restart block of LedgerSections.showCommencementNote: it keeps the date and the resolved showNote and composes the note again. */
public final class NoteRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String date;
    public final boolean showNote;
    public final int changed;
    public final int defaults;

    public NoteRestartLambda(String date, boolean showNote, int changed, int defaults, byte kind) {
        this.date = date;
        this.showNote = showNote;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LedgerSections.showCommencementNote(RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, (ComposeScope) composer, date, showNote);
        return kotlin.Unit.INSTANCE;
    }
}
