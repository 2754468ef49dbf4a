package unnamed;

/**
 * The capture form's "has input" effect (CaptureSheet.SheetBody's LaunchedEffect keyed on whether a label was typed
 * or any dimension has text): publishes that flag as the process-wide snapshot state {@link #HAS_INPUT}, so the
 * app can tell that the capture form holds input not yet saved as a line.
 */
public final class CaptureInputFlag implements Callback {
    /** Whether the capture form on screen holds unsaved input (false until a form reports). */
    public static final StateCell<Boolean> HAS_INPUT = new StateCell<>(Boolean.FALSE);

    public final boolean hasInput;

    public CaptureInputFlag(boolean hasInput) {
        this.hasInput = hasInput;
    }

    @Override
    public final Object invoke() {
        HAS_INPUT.setValue(hasInput);
        return UnitValue.INSTANCE;
    }
}
