package unnamed;

/**
 * The edit action CostPlusScreens.tabScreen hands the open line's detail (itemDetail's onEdit): it takes the edit
 * the detail passes (the capture form's {@code editing} value), closes the detail and opens the capture form on it
 * with the line's number.
 */
public final class EditLineAction implements OneArgLambda {
    public final CostLine line;
    public final MutableValue lineNumberState;
    public final MutableValue openLineState;
    public final MutableValue editingState;
    public final MutableValue captureOpen;

    public EditLineAction(CostLine line, MutableValue lineNumberState, MutableValue openLineState, MutableValue editingState,
            MutableValue captureOpen) {
        this.line = line;
        this.lineNumberState = lineNumberState;
        this.openLineState = openLineState;
        this.editingState = editingState;
        this.captureOpen = captureOpen;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object editing) {
        editingState.setValue(editing);
        lineNumberState.setValue(Integer.valueOf(line.no));
        openLineState.setValue(null);
        captureOpen.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
