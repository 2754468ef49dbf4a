package unnamed;

/** {@link AsyncState} under the name ResponseParser builds. */
public final class ErrorResponse extends AsyncState<Object> {
    public static final InitialStateFactory Companion = new InitialStateFactory();

    public ErrorResponse(SdkStatus status, Object value, int code, String message, String title) {
        super(status, value, code, message, title);
    }

    /**
     * Kotlin's defaults constructor: each set bit of mask leaves its parameter at the default
     * (bit 1 value, bit 2 code, bit 3 message, bit 4 title: null or 0).
     */
    public ErrorResponse(SdkStatus status, Object value, int code, int mask) {
        super(status, (mask & 2) != 0 ? null : value, (mask & 4) != 0 ? 0 : code, null, null);
    }
}
