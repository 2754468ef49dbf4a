package unnamed;

/** Static helpers that the decompiled code calls under the holder name ResultHelper; each alias calls the one real function. */
public final class ResultHelper {
    private ResultHelper() {
    }

    /** Kotlin's {@code Result.throwOnFailure}: throws the exception of a failed result value, else does nothing. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void unwrap(Object result) {
        throwOnFailure(result);
    }
}
