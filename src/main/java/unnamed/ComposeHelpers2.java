package unnamed;

/** Static helpers that the decompiled code calls under the holder name ComposeHelpers2; each calls the one real function. */
public final class ComposeHelpers2 {
    private ComposeHelpers2() {
    }

    /** Kotlin's {@code closeFinally} (end of {@code use}): closes the resource; a close failure is added to cause as suppressed, or thrown when there is no cause. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
