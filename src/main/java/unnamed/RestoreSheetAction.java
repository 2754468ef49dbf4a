package unnamed;

/**
 * The archived sheet notice's action: restores the sheet through the launcher (SheetArchiveCall kind 3) and then calls
 * onAction. Cut from DispatchAction2 (its case 24, same captures).
 */
public final class RestoreSheetAction implements Invocable {
    public final StoreLauncher session;
    public final Invocable onAction;
    public final Sheet2 sheet;

    public RestoreSheetAction(StoreLauncher session, Invocable onAction, Sheet2 sheet) {
        this.session = session;
        this.onAction = onAction;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke() {
        NativeCrudComponents.launchRefresh(session, new SheetArchiveCall(session, sheet.id, null, null, 3, null, null, null),
                (kotlin.jvm.functions.Function0) onAction);
        return UnitValue.INSTANCE;
    }
}
