package unnamed;

/** Static helpers called under the holder name ChannelHelper; each hands on to the real library. */
public final class ChannelHelper {
    private ChannelHelper() {
    }

    /** Kotlin's {@code Closeable.closeFinally(cause)}: closes, adding a close failure to cause when there is one. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
