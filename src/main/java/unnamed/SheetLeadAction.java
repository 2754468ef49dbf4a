package unnamed;

/**
 * The two buttons of the Today site lead card for the open sheet: add a line (its capture screen,
 * measure/capture/{id}, as AddLineAction) or open the sheet (measure/sheet/{id}, as SheetListContent's rows).
 */
public final class SheetLeadAction implements Invocable {
    public final StoreLauncher launcher;
    public final SheetSummary sheet;
    /** True for add-line (capture), false for open. */
    public final boolean capture;

    public SheetLeadAction(StoreLauncher launcher, SheetSummary sheet, boolean capture) {
        this.launcher = launcher;
        this.sheet = sheet;
        this.capture = capture;
    }

    @Override
    public final Object invoke() {
        launcher.session.navigate(capture ? DeepLinks.measureCapturePath(sheet.id)
                : "measure/sheet/".concat(DeepLinks.urlEncode(sheet.id)));
        return UnitValue.INSTANCE;
    }
}
