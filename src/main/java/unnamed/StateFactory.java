package unnamed;

/** Small Compose helpers under the holder name StateFactory: keys of key events and state cells. */
public final class StateFactory {
    private StateFactory() {
    }

    /** Key(nativeKeyCode) of a KeyEvent's key code. */
    public static long toKey(int nativeKeyCode) {
        return KeyCode.of(nativeKeyCode);
    }

    /** mutableStateOf(value): a snapshot state cell holding value. */
    public static StateCell<Object> mutableStateOf(Object value) {
        return new StateCell<>(value);
    }

    /** Kotlin's Continuation.intercepted(): the continuation wrapped by its context's dispatcher. */
    public static kotlin.coroutines.Continuation<Object> intercept(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** androidx Preconditions.checkNotNull: the reference, or NullPointerException with the message. */
    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static <T> T requireNotNull(T reference, Object message) {
        return checkNotNull(reference, message);
    }

    /** WindowInsetsCompat.Type.indexOf: the slot of a single inset type bit (1 -> 0 ... 512 -> 9). */
    public static int typeIndex(int type) {
        if (type < 1 || type > 512 || Integer.bitCount(type) != 1) {
            throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        }
        return Integer.numberOfTrailingZeros(type);
    }

    /** derivedStateOf(calculation) on the real snapshot system (calculation a Kotlin () -> T), typed as the caller holds it. */
    @SuppressWarnings("unchecked")
    public static <T> T derive(Object calculation) {
        return (T) androidx.compose.runtime.SnapshotStateKt.derivedStateOf(
                (kotlin.jvm.functions.Function0<Object>) calculation);
    }

    public static <T> T derived(Object calculation) {
        return derive(calculation);
    }

    public static <T> T derivedOf(Object calculation) {
        return derive(calculation);
    }

    public static <T> T create(Object calculation) {
        return derive(calculation);
    }

    /** rememberCoroutineScope(): the composition's coroutine scope, typed as the caller holds it. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberScope(androidx.compose.runtime.Composer composer) {
        return (T) Effects.rememberCoroutineScope(composer);
    }
}
