package unnamed;

/**
 * The Today site lead card's "new sheet" button (field.list.newSheet) when no sheet is open: opens the measure page,
 * where the project's sheets are listed and started.
 */
public final class NewSheetAction implements Invocable {
    public final StoreLauncher launcher;

    public NewSheetAction(StoreLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        launcher.session.navigate(ContentType.MEASURE.route);
        return UnitValue.INSTANCE;
    }
}
