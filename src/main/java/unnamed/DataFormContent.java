package unnamed;

/**
 * Composable callback that draws a DataForm from the stored title, subtitle, edit flag and save
 * action each time it is invoked.
 */
public final class DataFormContent implements TwoArgLambda {
    public final String title;
    public final String subtitle;
    public final boolean editable;
    public final Invocable onSave;
    public final short flags; // bitmask

    public DataFormContent(String title, String subtitle, boolean editable,
                           Invocable onSave, int flags) {
        super();
        this.title = title;
        this.subtitle = subtitle;
        this.editable = editable;
        this.onSave = onSave;
        // Narrowed to short, so any bits above the low 16 of the passed int are dropped.
        this.flags = (short) flags;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        ComposeScope composer = (ComposeScope) $composer;

        Invocable onSave = this.onSave;
        // Bit 0 is always forced on before changedFlags turns the value into the changed argument.
        int realChanged = (flags | 1);
        ComposeUtils.DataForm(title, subtitle, this.editable, onSave, composer, BaseSystemBarsController.changedFlags(realChanged));
        return UnitValue.INSTANCE;
    }
}
