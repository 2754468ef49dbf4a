package unnamed;

/** The error envelope of an API answer as AuthInterceptor reads it: its session error code (SessionErrorParser). */
public final class ErrorEnvelopes {
    /** "session-stale", "password-change-required" or null. */
    public final String error;
    public final String title;

    private ErrorEnvelopes(String error, String title) {
        this.error = error;
        this.title = title;
    }

    public static ErrorEnvelopes parse(String text) {
        Pair2 parsed = SessionErrorParser.parse(text);
        return new ErrorEnvelopes((String) parsed.first, (String) parsed.second);
    }
}
