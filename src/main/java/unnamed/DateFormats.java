package unnamed;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Date texts of the notice banners ("yyyy-MM-dd HH:mm", ASCII digits, as DateUtils.formatDateTime). */
public final class DateFormats {
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm", Locale.ROOT);

    private DateFormats() {
    }

    /**
     * The support-access banner's texts for a grant still running at now; null when there is no grant
     * or it has expired (then no banner is shown).
     */
    public static RemainingText formatRemaining(SupportAccessInfo access, Instant now) {
        if (access == null || access.expiresAt == null || !access.expiresAt.isAfter(now)) {
            return null;
        }
        String title = access.breakGlass ? "native.r13.support.titleBreakGlass" : "native.r13.support.title";
        String scope = "figures".equals(access.scope) ? "native.r13.support.scopeFigures" : "native.r13.support.scopeSummary";
        return new RemainingText(title, access.breakGlass, scope, access.expiresAt, access.breakGlass);
    }

    /** An instant as the notices show it: FORMATTER at the fixed UTC+3 offset (as SupportNoticeContent's date). */
    public static String format(Instant instant) {
        return FORMATTER.format(instant.atOffset(java.time.ZoneOffset.ofHours(3)));
    }
}
