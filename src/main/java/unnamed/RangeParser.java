package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * ApkDownloader's companion: reads where a partial answer starts from its Content-Range header
 * ("bytes 1000-1999/2000" starts at 1000); a missing or malformed header gives null.
 */
public final class RangeParser {
    private static final Pattern CONTENT_RANGE = Pattern.compile("bytes\\s+(\\d{1,18})-\\d{1,18}/(?:\\d{1,18}|\\*)");

    public static Long parse(String header) {
        if (header == null) {
            return null;
        }
        Matcher matcher = CONTENT_RANGE.matcher(header.trim());
        return matcher.matches() ? Long.valueOf(matcher.group(1)) : null;
    }
}
