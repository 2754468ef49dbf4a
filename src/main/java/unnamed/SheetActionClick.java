package unnamed;

/**
 * A tap on an action row of a row's action sheet (PageSections, was ClickHandler kind 27): closes the sheet, then
 * runs the row action's own onClick.
 */
public final class SheetActionClick implements Invocable {
    public final Invocable onDismiss;
    public final RowAction action;

    public SheetActionClick(Invocable onDismiss, RowAction action) {
        this.onDismiss = onDismiss;
        this.action = action;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        action.onClick.invoke();
        return UnitValue.INSTANCE;
    }
}
