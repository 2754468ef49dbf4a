package unnamed;

/** Log levels of {@link LoggingInterceptor}; the API client logs at BASIC (request lines and status, no headers or bodies). */
public final class LogLevels {
    public static final String NONE = "NONE";
    public static final String BASIC = "BASIC";
    public static final String getAcceptableValues = BASIC;

    private LogLevels() {
    }
}
