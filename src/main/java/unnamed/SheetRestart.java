/*
 * Holds the arguments one of two sheet composables was called with and, when invoked with a
 * composer, calls that composable again with them, and tag picks which one.
 */
package unnamed;

/**
 * Restart block of an EntryScreens sheet: EntryActionDialog (entry id, version, onDone) or, with tag 7,
 * BoqLineList (entry, onSettle); composes it again with the captured arguments.
 */
public final class SheetRestart implements Function2 {
    public final byte tag;
    public final String entryId;
    public final int version;
    /**
     * Holds onDone for the dialog and onSettle for the list, so both constructors fill this one
     * field.
     */
    public final Fn1 onDone;
    public final IpcValue entry;
    public final int changed;

    public SheetRestart(String entryId, int version, Fn1 onDone, int changed) {
        this.tag = 0;
        this.entryId = entryId;
        this.version = version;
        this.onDone = onDone;
        this.entry = null;
        this.changed = changed;
    }

    public SheetRestart(IpcValue entry, Fn1 onSettle, int changed, byte tag) {
        this.tag = tag;
        this.entryId = null;
        this.version = 0;
        this.onDone = onSettle;
        this.entry = entry;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORs 1 into the captured flags before updateChangedFlags adjusts them, so the call runs
        // with that bit set; for example, a captured 6 goes in as 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only tag 7 calls the list. The first constructor's tag 0, and any other tag, call the
        // dialog.
        if (this.tag == 7) {
            EntryScreens.BoqLineList(this.entry, this.onDone, (ComposerApi) composer, flags);
        } else {
            EntryScreens.EntryActionDialog(this.entryId, this.version, this.onDone, (ComposerApi) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
