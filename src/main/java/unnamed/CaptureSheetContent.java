package unnamed;

/**
 * The content CaptureSheet.SheetLoader hands to ComposeHelpers.outcomeContent (the first commit's
 * CaptureLambdas.sheetContent): the loaded sheet's capture body, CaptureSheet.SheetBody.
 */
public final class CaptureSheetContent implements TriFunction {

    @Override
    public final Object apply(Object data, Object composer, Object changed) {
        // The sheet's slot is left at 0, so SheetBody compares the sheet itself.
        CaptureSheet.SheetBody((Sheet2) data, (ComposeScope) composer, 0);
        return UnitValue.INSTANCE;
    }
}
