package unnamed;

/**
 * Recomposes a journal entry card (SwitchLambda2's tag 20, its lines unchanged): the restart block that
 * JournalUi.journalEntryRow leaves on its restart scope; arity is accepted but not stored.
 */
public final class JournalEntryCardRestart implements TwoArgLambda {
    public final Object captured;

    public JournalEntryCardRestart(Object captured, int arity) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        JournalEntry entryCardModel = (JournalEntry) this.captured;
        ComposeScope composeScope16 = (ComposeScope) p1;
        JournalUi.journalEntryRow(entryCardModel, (ComposeRecorder) composeScope16, BaseSystemBarsController.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
