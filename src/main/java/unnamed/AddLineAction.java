package unnamed;

/**
 * The sheet screen's add-line button: opens the sheet's capture screen (measure/capture/{id}). Cut from DispatchTask
 * (its case 21, same captures: the app state and the sheet).
 */
public final class AddLineAction implements Invocable {
    public final StoreLauncher session;
    public final Sheet2 sheet;

    public AddLineAction(StoreLauncher session, Sheet2 sheet) {
        this.session = session;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke() {
        session.session.navigate(DeepLinks.measureCapturePath(sheet.id));
        return UnitValue.INSTANCE;
    }
}
