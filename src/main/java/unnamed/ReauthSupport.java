/*
 * Stateless static helpers for the account lifecycle screens: digit and whitespace normalisation,
 * prefix search, announcement cache keys, the MFA banner, export job status, trial days, WhatsApp
 * links and turning a lifecycle result into text. The only shared state is the immutable
 * reasonCodes map, which reauthMessageKey reads. normalizeDigits feeds both normalizeCode and
 * whatsappLink, so a change to it changes code checks and phone parsing alike. No method depends
 * on another having been called first.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class ReauthSupport {
    public static final ReauthSupport INSTANCE = new ReauthSupport();

    // Reason codes mapped to the suffix of their lifecycle.lifecycle.* localisation key.
    public static final Map reasonCodes = MapUtil.mapOf(
            new ValuePair("reauth_failed", "reauthFailed"),
            new ValuePair("confirm_mismatch", "confirmMismatch"),
            new ValuePair("owner_must_transfer", "ownerMustTransfer"),
            new ValuePair("close_office_instead", "closeOfficeInstead"),
            new ValuePair("owner_cannot_leave", "ownerCannotLeave"),
            new ValuePair("owner_only", "ownerOnly"),
            new ValuePair("transfer_target", "transferTarget"),
            new ValuePair("no_closure", "noClosure"),
            new ValuePair("archive_forbidden", "archiveForbidden"),
            new ValuePair("archive_running", "archiveRunning"),
            new ValuePair("archive_too_large", "archiveTooLarge"),
            new ValuePair("organisation_closing", "closingReadOnly"),
            new ValuePair("organisation-closing", "closingReadOnly"),
            new ValuePair("email_invalid", "emailInvalid"));

    // jsonParser and excludeMatching (no caller in the tree) are moved unchanged to ReauthSupportRest.

    // Stable key for an announcement built from severity, text and end time (djb2 hash in base 36).
    public static String annotationCacheKey(AnnouncementInfo announcement) {
        String iso8601;
        Instant instant = announcement.endsAt;
        // A missing end time contributes an empty segment, so announcements without an end still
        // get a stable key.
        if (instant == null) {
            iso8601 = "";
        } else {
            // Truncating to whole seconds keeps the key the same when the same end time arrives
            // with different sub-second precision.
            iso8601 = DateTimeFormatter.ISO_INSTANT.format(instant.truncatedTo(ChronoUnit.SECONDS));
            if (iso8601 == null) {
                iso8601 = "";
            }
        }
        String joinParts = DiscriminatorKt.joinParts(announcement.severity, "|", announcement.textAr, "|", iso8601);
        // djb2 starts from 5381 and, for each character, multiplies by 33 (shift by 5 plus itself)
        // and adds the char code; int overflow simply wraps.
        int i = 5381;
        for (int i2 = 0; i2 < joinParts.length(); i2++) {
            i = (i << 5) + i + joinParts.charAt(i2);
        }
        // The mask reads the int as unsigned, so the base-36 text never has a minus sign: an int
        // of -1 becomes 4294967295 and the key "mq-ann-1z141z3".
        return StringHelpers.concat("mq-ann-", Long.toString(i & 4294967295L, 36));
    }

    // Maps Arabic-Indic (U+0660) and Extended Arabic-Indic (U+06F0) digits to ASCII 0-9
    // and drops whitespace. Blank or empty result -> null.
    public static String normalizeDigits(String input) {
        // Null or blank input returns null before any character is examined.
        if (input == null || StringUtils.isBlank(input)) {
            return null;
        }
        StringBuilder sb = new StringBuilder(input.length());
        for (int i = 0; i < input.length(); i++) {
            char charAt = input.charAt(i);
            if (!FloatStateFactory.isIgnorable(charAt)) {
                // '٠' is U+0660 (1632), so the range is U+0660 to U+0669; subtracting 1632 and
                // adding 48 maps '٣' (1635) to 51, which is '3'.
                if ('٠' <= charAt && charAt < 1642) {
                    charAt = (char) ((charAt - 1632) + 48);
                } else if (1776 <= charAt && charAt < 1786) {
                    charAt = (char) ((charAt - 1776) + 48);
                }
                sb.append(charAt);
            }
        }
        String sb2 = sb.toString();
        // Covers input whose characters were all dropped by the ignorable check.
        if (sb2.length() == 0) {
            return null;
        }
        return sb2;
    }

    /** The re-authentication code as ReauthSubmit checks it: {@link #normalizeDigits}. */
    public static String normalizeCode(String input) {
        return normalizeDigits(input);
    }

    // A field matches when, trimmed, it equals the query or starts with it followed by a space.
    public static boolean isSearchMatch(String field, String query) {
        // A null field counts as empty; only the field is trimmed, the query is used exactly as
        // given.
        String trim = StringUtils.trim(field == null ? "" : field).toString();
        // An empty query never matches, not even an empty field.
        if (query.length() <= 0) {
            return false;
        }
        // With query "Ali", the field "  Ali Hassan " trims to "Ali Hassan" and matches through
        // the "Ali " prefix, while "Alia" matches neither test.
        if (ComposeUtils.nullSafeEquals(trim, query) || StringNumbersKt.startsWith(trim, query + " ", false)) {
            return true;
        }
        return false;
    }

    // Banner info when MFA is required and not yet enrolled; an enforced prompt carries no grace time.
    public static MfaBannerInfo toSession(MfaAdvisoryInfo mfaAdvisoryInfo) {
        // No banner when there is no advisory, when MFA is not required, or when the user has
        // already enrolled.
        if (mfaAdvisoryInfo == null || !mfaAdvisoryInfo.required || mfaAdvisoryInfo.enrolled) {
            return null;
        }
        boolean z = mfaAdvisoryInfo.enforced;
        // An enforced advisory passes null for graceUntil, whatever the advisory holds.
        return new MfaBannerInfo(mfaAdvisoryInfo.message, !z ? mfaAdvisoryInfo.graceUntil : null, z);
    }

    // Removes tatweel and joins the whitespace-separated parts with single spaces.
    public static String collapseWhitespace(String input) {
        // Tatweel is removed before splitting, so a word stretched with it joins back into the
        // plain word.
        String replace = StringNumbersKt.replace(input, "ـ", "");
        // Without UNICODE_CHARACTER_CLASS, \s matches only ASCII whitespace, so a no-break space
        // stays inside a part.
        Pattern compile = Pattern.compile("\\s+");
        Matcher matcher = compile.matcher(replace);
        Iterable parts;
        // No whitespace at all leaves the whole string as the only part.
        if (!matcher.find()) {
            parts = ComposeUtils.singletonListOf(replace.toString());
        } else {
            ArrayList pieces = new ArrayList(10);
            int start = 0;
            do {
                // Each piece is the text between the end of the previous whitespace run and the
                // start of the next one; the tail after the last run is added after the loop.
                pieces.add(replace.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            pieces.add(replace.subSequence(start, replace.length()).toString());
            parts = pieces;
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Empty pieces come from leading or trailing whitespace and are dropped: "  a \n b "
            // splits into "", "a", "b", "" and is joined as "a b".
            if (((String) next).length() > 0) {
                arrayList.add(next);
            }
        }
        return CollectionUtil.joinToString(arrayList, " ", null, null, null, 62);
    }

    // Reads the non-blank sub and tenant_id claims from a JWT payload ({@link TokenClaims#parseSubjectTenant}).
    public static ValuePair parseSubjectTenant(String str) {
        return TokenClaims.parseSubjectTenant(str);
    }

    // A non-blank string claim, or null ({@link TokenClaims#claimString}).
    public static final String claimString(JsonObject claims, String str) {
        return TokenClaims.claimString(claims, str);
    }

    // The newest job by requestedAt (null counts as epoch, the first of equal ones wins) and its state.
    public static ValuePair latestStatus(List list, Instant instant) {
        Object next;
        // A null list behaves like an empty one and ends in (NONE, null).
        Iterator it = (list == null ? EmptyItems.INSTANCE : list).iterator();
        if (!it.hasNext()) {
            next = null;
        } else {
            next = it.next();
            if (it.hasNext()) {
                Instant instant2 = ((OrgExportInfo) next).requestedAt;
                // A job without requestedAt counts as the epoch, so any dated job wins over it.
                if (instant2 == null) {
                    instant2 = Instant.EPOCH;
                }
                do {
                    Object next2 = it.next();
                    Instant instant3 = ((OrgExportInfo) next2).requestedAt;
                    if (instant3 == null) {
                        instant3 = Instant.EPOCH;
                    }
                    // Strictly less than, so among equal times the earliest in list order stays
                    // chosen.
                    if (instant2.compareTo(instant3) < 0) {
                        next = next2;
                        instant2 = instant3;
                    }
                } while (it.hasNext());
            }
        }
        OrgExportInfo orgExportInfo = (OrgExportInfo) next;
        if (orgExportInfo == null) {
            return new ValuePair(JobState.NONE, null);
        }
        String str = orgExportInfo.state;
        JobState jobState;
        // queued and running both map to RUNNING and failed to FAILED; any state other than these
        // and ready falls through to EXPIRED.
        if (!str.equals("queued") && !str.equals("running")) {
            if (str.equals("failed")) {
                jobState = JobState.FAILED;
            } else if (str.equals("ready")) {
                String downloadUrl = orgExportInfo.downloadUrl;
                // A ready job with a null or empty download URL is reported as EXPIRED.
                if (downloadUrl != null && downloadUrl.length() != 0) {
                    Instant expiresAt = orgExportInfo.expiresAt;
                    // A null expiry never expires; an expiry equal to the given instant is not
                    // after it and counts as expired.
                    if (expiresAt == null || expiresAt.isAfter(instant)) {
                        jobState = JobState.READY;
                    } else {
                        jobState = JobState.EXPIRED;
                    }
                } else {
                    jobState = JobState.EXPIRED;
                }
            } else {
                jobState = JobState.EXPIRED;
            }
        } else {
            jobState = JobState.RUNNING;
        }
        return new ValuePair(jobState, orgExportInfo);
    }

    // Whole days until the trial ends, rounded up; null when there is no end after the given instant.
    public static Integer daysUntil(TrialInfo trialInfo, Instant instant) {
        // An end equal to or before the given instant gives null rather than zero days.
        if (trialInfo == null || !trialInfo.endsAt.isAfter(instant)) {
            return null;
        }
        long millis = Duration.between(instant, trialInfo.endsAt).toMillis();
        // Rounding up by whole days: 25 hours is 90,000,000 ms, and (90,000,000 + 86,399,999) /
        // 86,400,000 = 2; an end less than one millisecond ahead gives 0.
        return Integer.valueOf(millis <= 0 ? 0 : (int) ((millis + 86399999L) / 86400000L));
    }

    // wa.me link for a number of 7 to 15 digits, with the text percent-encoded; null when the number is unusable.
    public static String whatsappLink(String phone, String text) {
        try {
            String normalizeDigits = normalizeDigits(phone);
            if (normalizeDigits == null) {
                // A null or blank phone becomes empty and is then rejected by the length check.
                normalizeDigits = "";
            }
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < normalizeDigits.length(); i++) {
                char charAt = normalizeDigits.charAt(i);
                // Only '0' to '9' survive (':' follows '9'), so "+964 770-123-4567" reduces to the
                // 13 digits "9647701234567".
                if ('0' <= charAt && charAt < ':') {
                    sb.append(charAt);
                }
            }
            String sb2 = sb.toString();
            int length = sb2.length();
            // Accepts 7 to 15 digits inclusive.
            if (7 > length || length >= 16) {
                return null;
            }
            String str = "";
            if (text != null && text.length() != 0) {
                Charset charset = StandardCharsets.UTF_8;
                String encoded = java.net.URLEncoder.encode(text, charset);
                // URLEncoder writes a space as '+' and a literal plus as %2B, so replacing '+'
                // turns only spaces into %20: text "hi there" gives "?text=hi%20there".
                str = "?text=".concat(StringNumbersKt.replace(encoded, "+", "%20"));
            }
            return DiscriminatorKt.joinParts("https://wa.me/", sb2, str);
        } catch (Throwable th) {
            // Any throwable propagates unchanged and unwrapped.
            throw sneakyThrow(th);
        }
    }

    // Resolves a lifecycle result to display text: a fixed key per status, a title containing Arabic
    // as is, a known reason code, or a generic key.
    public static String reauthMessageKey(LifecycleResult lifecycleResult) {
        // str stays null for OK results and for titles containing Arabic, which makes the last
        // line return the trimmed title instead of a looked-up key.
        String str = null;
        String str2 = lifecycleResult.title;
        String str3 = lifecycleResult.detail;
        ResultStatus resultStatus = lifecycleResult.kind;
        ResultStatus resultStatus2 = ResultStatus.OK;
        resolve:
        if (resultStatus != resultStatus2) {
            if (resultStatus == ResultStatus.LIMITED) {
                str = "lifecycle.reauth.limited";
            } else if (resultStatus == ResultStatus.UNREACHABLE) {
                str = "lifecycle.reauth.unreachable";
            } else if (resultStatus == ResultStatus.EXPIRED) {
                str = "native.r10.expired";
            } else if (resultStatus == ResultStatus.MAINTENANCE) {
                if (str2 != null) {
                    for (int i = 0; i < str2.length(); i++) {
                        char charAt = str2.charAt(i);
                        // Any character in U+0600 to U+06FF marks the title as already Arabic, and
                        // it is shown instead of a fallback key.
                        if ('\u0600' <= charAt && charAt < '\u0700') {
                            break resolve;
                        }
                    }
                }
                str = "notices.banners.maintenanceFallback";
            } else {
                if (str2 != null) {
                    for (int i = 0; i < str2.length(); i++) {
                        char charAt = str2.charAt(i);
                        if ('\u0600' <= charAt && charAt < '\u0700') {
                            break resolve;
                        }
                    }
                }
                // Detail codes are checked in order: reauth_required, mfa-required, then the
                // reasonCodes table, then the generic key.
                if (ComposeUtils.nullSafeEquals(str3, "reauth_required")) {
                    str = "lifecycle.lifecycle.reauthRequired";
                } else if (ComposeUtils.nullSafeEquals(str3, "mfa-required")) {
                    str = "notices.banners.mfaEnforced";
                } else if (str3 != null && reasonCodes.containsKey(str3)) {
                    // Both "organisation_closing" and "organisation-closing" resolve to
                    // "lifecycle.lifecycle.closingReadOnly".
                    str = "lifecycle.lifecycle." + MapUtil.resolveKey(str3, reasonCodes);
                } else {
                    str = "lifecycle.reauth.generic";
                }
            }
        }
        // A chosen key is looked up through ComposeUtils.getString; otherwise the title is shown
        // with surrounding whitespace trimmed.
        return str != null ? ComposeUtils.getString(str) : StringUtils.trim(str2).toString();
    }

    // Rethrows any throwable unchanged without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The type parameter is inferred as an unchecked exception at the call site, so checked
        // throwables pass without being declared; returning RuntimeException lets callers write
        // "throw sneakyThrow(th)" so the compiler sees the branch end.
        throw (T) thrown;
    }
}
