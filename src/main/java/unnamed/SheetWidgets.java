package unnamed;

/** Small pieces of the sheet screen (SheetScreen). */
public final class SheetWidgets {
    private SheetWidgets() {
    }

    /**
     * The error flash under the sheet's status actions: each time it turns on (an action failed and its error text
     * shows), the device gives the reject feedback (LocalHapticFeedback, as the keypad's tick).
     */
    public static void ErrorFlash(boolean visible, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-431675270);
        if (visible) {
            HapticFeedback haptics = composer.consume(y40.l);
            Callback flash = () -> {
                // HapticFeedbackConstants.REJECT
                haptics.a(17);
                return UnitValue.INSTANCE;
            };
            Effects.LaunchedEffect(Boolean.TRUE, flash, composer);
        }
        composer.endReplaceGroup();
    }
}
