package unnamed;

/**
 * The sheet menu's delete (SheetScreen): archives the sheet (SheetArchiveCall kind 2, POST sheets/{sheetId}/archive)
 * on the session's scope; when it went through, says so (native.crud.archive.done) and runs onAction (the screen's
 * reload). label is the sheet's label the menu shows.
 */
public final class DeleteSheetAction implements Invocable {
    public final StoreLauncher session;
    public final String label;
    public final Invocable onAction;
    public final Sheet2 sheet;

    public DeleteSheetAction(StoreLauncher session, String label, Invocable onAction, Sheet2 sheet, byte kind) {
        this.session = session;
        this.label = label;
        this.onAction = onAction;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke() {
        SheetArchiveCall.launch(session, new SheetArchiveCall(session, sheet.id, null, null, 2,
                ComposeUtils.getString("native.crud.archive.done"), onAction, null));
        return UnitValue.INSTANCE;
    }
}
