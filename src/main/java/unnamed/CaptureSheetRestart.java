package unnamed;

/**
 * Recomposes one of CaptureSheet's one-argument composables with its argument and the caller's changed flags:
 * kind 0 SheetBody and 1 SheetNotices (a sheet), 16 SheetList (a project id), 17 SheetLoader and 18 SheetScreen
 * (a sheet id).
 */
@SuppressWarnings("rawtypes")
public final class CaptureSheetRestart implements kotlin.jvm.functions.Function2 {
    public final Object arg;
    public final int changed;
    public final byte kind;

    public CaptureSheetRestart(Object arg, int changed, byte kind) {
        this.arg = arg;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeScope scope = (ComposeScope) composer;
        int flags = ChangeFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                CaptureSheet.SheetBody((Sheet2) arg, scope, flags);
                break;
            case 1:
                CaptureSheet.SheetNotices((Sheet2) arg, scope, flags);
                break;
            case 16:
                CaptureSheet.SheetList((String) arg, scope, flags);
                break;
            case 17:
                CaptureSheet.SheetLoader((String) arg, scope, flags);
                break;
            case 18:
                CaptureSheet.SheetScreen((String) arg, scope, flags);
                break;
            default:
                throw new IllegalArgumentException("CaptureSheetRestart kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
