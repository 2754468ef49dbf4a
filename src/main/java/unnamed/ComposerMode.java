package unnamed;

/**
 * What the journal composer sheet (JournalUi.journalComposer) is doing: writing a new entry
 * ({@link NewMode}), editing one ({@link EditMode}) or filing a correction of one ({@link Correct}).
 */
public interface ComposerMode {
}
