package unnamed;

/** Kotlin's Result check at the start of a suspend body, under the name ResultChecks (see {@link ResultHelper}). */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the exception of a failed resumption result, else does nothing. */
    public static void throwOnFailure(Object result) {
        ResultHelper.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        throwOnFailure(result);
    }
}
