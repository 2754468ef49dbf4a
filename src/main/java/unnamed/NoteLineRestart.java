package unnamed;

/**
 * The restart block of MoneyRowHelper.renderNoteLine (moved here from DesignInputLambda's kinds 1 to 3, one per exit
 * of the function): recomposes the closed-note line with the same two texts and the caller's changed flags.
 */
public final class NoteLineRestart implements TwoArgLambda {
    public final String status;
    public final String note;
    public final int changed;

    public NoteLineRestart(String status, String note, int changed) {
        this.status = status;
        this.note = note;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        MoneyRowHelper.renderNoteLine(status, note, (ComposeScope) obj, ChangeFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
