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
}
