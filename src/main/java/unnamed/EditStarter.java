package unnamed;

/** The chain editor's Edit button (ContractChainEditor, kind 2): starts editing with no error and no selection. */
public final class EditStarter implements Invocable {
    public final ValueSink3 editing;
    public final ValueSink3 error;
    public final ValueSink3 selection;
    public final byte kind;

    public EditStarter(ValueSink3 editing, ValueSink3 error, ValueSink3 selection, byte kind) {
        this.editing = editing;
        this.error = error;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        error.setValue(null);
        selection.setValue(null);
        editing.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
