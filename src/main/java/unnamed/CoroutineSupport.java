package unnamed;

/** Kotlin coroutine support functions under the holder name CoroutineSupport; each member calls the one real function. */
public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    /** Rethrows the exception of a failed Result passed to a state machine; does nothing otherwise. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
