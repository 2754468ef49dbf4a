package unnamed;

/** The capture sheet's close button: leaves the sheet screen (the session's navigate up). */
public final class CloseSheetAction implements Action {
    public final StoreLauncher session;

    public CloseSheetAction(StoreLauncher session) {
        this.session = session;
    }

    @Override
    public Object invoke() {
        session.session.navigateUp();
        return UnitValue.INSTANCE;
    }
}
