/*
 * deepLinkFor chooses a destination from the kind first and the screen field second, and returns
 * an AppLink holding a project id and a route. buildOpenUri goes the other way and packs the kind
 * and the routing pairs into one query string. urlEncode, ipcPath and measureCapturePath build
 * route segments, and ID_PATTERN gates the project, sheet and statement ids before they are used.
 */
package unnamed;

import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Push deep-link routing: maps a notification kind and its routing fields to an
 * in-app route. Ids are allow-list validated and URL-encoded before they go into
 * a route; unknown or missing screens fall back to the inbox.
 */
public abstract class DeepLinks {

    private static final String OPEN_URI_SCHEME = "miqdar://open";
    private static final String FINAL_PREFIX = "final-";
    private static final String PAYMENT_RECORDED = "payment-recorded";
    private static final String RETENTION_RELEASED = "retention-released";

    /**
     * Accepts 1 to 128 characters: a letter or digit first, then letters, digits, dots,
     * underscores, colons or hyphens. "p-42" passes, while "-p" and "a b" fail.
     */
    public static final DatePattern ID_PATTERN = new DatePattern("^[\\p{L}\\p{N}][\\p{L}\\p{N}._:-]{0,127}$");

    public static String urlEncode(final String value) {
        try {
            // URLEncoder writes a space as a plus sign, which is swapped for %20 so the result
            // reads as a path segment. A literal plus in the input has already become %2B and is
            // left alone, and "a b" becomes "a%20b".
            return URLEncoder.encode(value, "UTF-8").replace("+", "%20");
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    public static String ipcPath(final int no) {
        return TextConcat.concatNumber(no, "ipc/");
    }

    public static String measureCapturePath(final String photoId) {
        return "measure/capture/".concat(DeepLinks.urlEncode(photoId));
    }

    public static AppLink deepLinkFor(final String kind, final Map<String, String> routing) {
        String rawProjectId = routing.get("projectId");
        // An invalid project id is dropped to null instead of failing, and the link is still
        // built.
        String projectId = (rawProjectId != null && DeepLinks.ID_PATTERN.matches(rawProjectId)) ? rawProjectId : null;
        if ((kind != null)) {
            // Kind checks run before the screen field, so a final, retention or payment kind wins
            // over any screen value.
            if ((kind.startsWith(DeepLinks.FINAL_PREFIX) || kind.equals(DeepLinks.RETENTION_RELEASED))) {
                return new AppLink(projectId, ContentType.FINAL.route);
            }
        }
        if (CommonUtils.areEqual(kind, DeepLinks.PAYMENT_RECORDED)) {
            return new AppLink(projectId, ContentType.PAYMENTS.route);
        }
        String screen = routing.get("screen");
        if ((screen != null)) {
            // Each case matches a hash first and then confirms with equals, so a different string
            // sharing that hash breaks out and falls to the inbox route.
            switch (screen.hashCode()) {
                case -1419464905:
                    if (screen.equals("journal")) {
                        return new AppLink(projectId, ContentType.JOURNAL.route);
                    }
                    break;
                case 97732:
                    if (screen.equals("boq")) {
                        return new AppLink(projectId, ContentType.BOQ.route);
                    }
                    break;
                case 106934601:
                    if (screen.equals("price")) {
                        // The price, person and sync routes carry no project id, even when a valid
                        // one was sent.
                        return new AppLink(null, ContentType.PRICES.route);
                    }
                    break;
                case 104476:
                    if (screen.equals("ipc")) {
                        String noRaw = routing.get("no");
                        // Only a positive integer builds a numbered route: "3" gives ipcPath(3),
                        // while "0", "-1" or "x" fall back to the plain IPC route.
                        Integer parsed = (noRaw != null) ? StringNumbersKt.toIntOrNull(noRaw) : null;
                        Integer no = (parsed != null && parsed.intValue() > 0) ? parsed : null;
                        if ((no == null)) return new AppLink(projectId, ContentType.IPC.route);
                        int n = no;
                        return new AppLink(projectId, DeepLinks.ipcPath(n));
                    }
                    break;
                case -81944045:
                    if (screen.equals("variation")) {
                        return new AppLink(projectId, ContentType.VARIATIONS.route);
                    }
                    break;
                case -309310695:
                    if (screen.equals("project")) {
                        return new AppLink(projectId, ContentType.OVERVIEW.route);
                    }
                    break;
                case -991716523:
                    if (screen.equals("person")) {
                        return new AppLink(null, ContentType.SETTINGS.route);
                    }
                    break;
                case -1289153612:
                    if (screen.equals("export")) {
                        return new AppLink(projectId, ContentType.A.route);
                    }
                    break;
                case 3545755:
                    if (screen.equals("sync")) {
                        return new AppLink(null, ContentType.SYNC.route);
                    }
                    break;
                case 109403487:
                    if (screen.equals("sheet")) {
                        String rawSheet = routing.get("sheetId");
                        String sheetId = (rawSheet != null && DeepLinks.ID_PATTERN.matches(rawSheet)) ? rawSheet : null;
                        if ((sheetId == null)) return new AppLink(projectId, ContentType.MEASURE.route);
                        String s = sheetId;
                        // A valid sheet or statement id holds only characters the pattern allows,
                        // so encoding changes only colons and non-ASCII letters or digits, and
                        // "a:b" becomes "a%3Ab".
                        return new AppLink(projectId, "measure/sheet/".concat(DeepLinks.urlEncode(s)));
                    }
                    break;
                case 614670191:
                    if (screen.equals("cost-statement")) {
                        String rawStatement = routing.get("statementId");
                        String statementId = (rawStatement != null && DeepLinks.ID_PATTERN.matches(rawStatement)) ? rawStatement : null;
                        if ((statementId == null)) return new AppLink(projectId, ContentType.IPC.route);
                        String s = statementId;
                        return new AppLink(projectId, "ipc/cost/".concat(DeepLinks.urlEncode(s)));
                    }
                    break;
            }
        }
        return new AppLink(projectId, ContentType.INBOX.route);
    }

    public static String buildOpenUri(final String kind, final Map<String, String> routing) {
        // The copy keeps routing's own order and leaves the caller's map unmodified. kind goes
        // last, or it replaces the value in place if routing already held a kind key.
        Map entries = new LinkedHashMap(routing);
        if ((kind != null)) {
            entries.put("kind", kind);
        }
        Set entrySet = entries.entrySet();
        return DeepLinks.OPEN_URI_SCHEME + "?" + CollectionUtil.joinToString((Iterable) entrySet, "&", null, null, new DeepLinkLambdas((byte) 0), 30);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw before the call so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
