package unnamed;

import java.util.TimeZone;

/** The HTTP client copy's time zone for HTTP dates (okhttp's UTC): GMT. */
public final class TimeUtil {
    public static final TimeZone UTC = TimeZone.getTimeZone("GMT");

    private TimeUtil() {
    }
}
