/*
 * Date helpers working at a fixed +03:00 offset: they parse timestamps into instants, check plain
 * yyyy-MM-dd texts and format a date with hours and minutes. They also compare against or produce
 * today's date from a replaceable clock. Plain dates pass through unchanged, while full timestamps
 * are converted to their local date or time at that offset.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.Locale;

public final class DateUtils {
    public static final ZoneOffset localOffset = ZoneOffset.ofHours(3);
    /**
     * Supplier of the current Instant, read on each call. It is volatile so a replacement clock
     * set on one thread is seen by readers on others.
     */
    public static volatile Invocable clock = new InstantClock();
    public static final DatePattern datePattern = new DatePattern("^\\d{4}-\\d{2}-\\d{2}$");

    public static final String normalizeDateText(String value) {
        String trimmed = StringUtils.trim(value).toString();
        // A ten-character valid ISO date is returned as is, and anything else is tried as a
        // timestamp and turned into its +03:00 date. For example, an instant at 22:30 UTC yields
        // the next calendar day. Text that parses as neither is returned trimmed.
        if (trimmed.length() != 10 || !isIsoDate(trimmed)) {
            Instant instantParse = parseInstant(trimmed);
            if (instantParse != null) {
                String string = toLocalDate2(instantParse).toString();
                if (string != null) {
                    trimmed = string;
                }
            }
        }
        return trimmed;
    }

    public static final Instant parseInstant(String str) {
        Object safe;
        String string = StringUtils.trim(str).toString();
        Instant instant = null;
        if (string != null) {
            // Date-only strings are not treated as instants
            if (string.length() <= 10) {
                string = null;
            }
            if (string != null) {
                try {
                    // OffsetDateTime.parse handles texts with an explicit offset, and
                    // Instant.parse is the fallback for other ISO instants. If both fail, the
                    // result stays null.
                    instant = OffsetDateTime.parse(string).toInstant();
                } catch (DateTimeParseException unused) {
                    try {
                        safe = Instant.parse(string);
                    } catch (Throwable th) {
                        safe = new Failure4(th);
                    }
                    if (!(safe instanceof Failure4)) {
                        instant = (Instant) safe;
                    }
                }
            }
        }
        return instant;
    }

    public static final boolean isIsoDate(String str) {
        Object safe;
        // The pattern checks only the digit layout; LocalDate.parse then rejects impossible values
        // such as month 13.
        if (!datePattern.matches(str)) {
            return false;
        }
        try {
            safe = LocalDate.parse(str);
        } catch (Throwable th) {
            safe = new Failure4(th);
        }
        return !(safe instanceof Failure4);
    }

    public static final boolean isDateOnOrBeforeToday(String str) {
        // Non-date text gives false, and a valid date gives true when it is not later than today's
        // date at +03:00.
        Instant instant = (Instant) clock.invoke();
        String string = StringUtils.trim(str).toString();
        return isIsoDate(string) && !LocalDate.parse(string).isAfter(toLocalDate2(instant));
    }

    public static final String todayText() {
        return toLocalDate2((Instant) clock.invoke()).toString();
    }

    /** todayText under the name PaymentSummaryBuilder uses. */
    public static final String today() {
        return todayText();
    }

    public static final String formatDateTime(Instant instant) {
        String string = toLocalDate2(instant).toString();
        Locale locale = Locale.ROOT;
        Object[] args = new Object[2];
        // Hour and minute come from the same +03:00 offset as the date and are zero-padded in
        // Locale.ROOT, so 9 and 5 give 09:05.
        args[0] = instant.atOffset(localOffset).getHour();
        args[1] = instant.atOffset(localOffset).getMinute();
        return Strings2.concat(string, " ", String.format(locale, "%02d:%02d", Arrays.copyOf(args, 2)));
    }

    public static final String formatDateOrTime(String str) {
        String string = StringUtils.trim(str).toString();
        if (string.length() != 10 || !isIsoDate(string)) {
            Instant instant = parseInstant(string);
            if (instant != null) {
                string = formatDateTime(instant);
            }
        }
        return string;
    }

    public static final LocalDate toLocalDate2(Instant instant) {
        return instant.atOffset(localOffset).toLocalDate();
    }

    public static final String nowIsoTimestamp() {
        // Current time truncated to whole seconds, written in ISO form with its +03:00 offset.
        return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(((Instant) clock.invoke()).truncatedTo(ChronoUnit.SECONDS).atOffset(localOffset));
    }
}
