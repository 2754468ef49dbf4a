package unnamed;

/** Compose state helpers under the holder name StateHelpers: each member calls the one real function. */
public final class StateHelpers {
    private StateHelpers() {
    }

    /** mutableStateOf(value). */
    public static StateCell<Object> createState(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** rememberUpdatedState(value). */
    public static StateCell<Object> rememberUpdated(Object value, androidx.compose.runtime.Composer composer) {
        return StateHolders.rememberLatestValue(value, composer, 0);
    }

    /** TextRange(start, end) packed in one long. */
    public static long packRange(int start, int end) {
        return jh1.i(start, end);
    }

    /** remember { mutableStateOf(initial) } (the route screens' states, e.g. BoqScreen, ChainScreen). */
    @SuppressWarnings("unchecked")
    public static StateCell<Object> rememberState(Object initial, androidx.compose.runtime.Composer composer) {
        Object cell = composer.rememberedValue();
        if (cell == ComposerSlots.EMPTY) {
            cell = new StateCell<Object>(initial);
            composer.updateRememberedValue(cell);
        }
        return (StateCell<Object>) cell;
    }
}
