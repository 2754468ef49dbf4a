package unnamed;

/** The IPC detail's note under the holder name EntryNote: the member calls the one real function. */
public final class EntryNote {
    private EntryNote() {
    }

    /** The before-commencement note on the date ({@link LedgerSections#showCommencementNote}). */
    public static void render(int changed, int defaults, ComposerImpl composer, String date, boolean showNote) {
        LedgerSections.showCommencementNote(changed, defaults, (ComposeScope) composer, date, showNote);
    }
}
