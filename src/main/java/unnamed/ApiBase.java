package unnamed;

/**
 * The one setting that points the app's API clients at a server. The hosts written in the code
 * (https://api.example/v1/, https://api.app.example/v1/, https://api.service.example/v1/) are
 * placeholders for one base URL; {@link #resolve} swaps such a placeholder base for the value of
 * the system property {@code miqdar.api.base} (for example the replacement server's
 * "http://127.0.0.1:8787/v1/"), or for that loopback default when the property is unset, so no
 * run or test reaches another address.
 */
public final class ApiBase {
    public static final String PROPERTY = "miqdar.api.base";
    public static final String DEFAULT = "http://127.0.0.1:8787/v1/";

    private ApiBase() {
    }

    /** The configured base URL, always ending in "/". */
    public static String base() {
        String base = System.getProperty(PROPERTY);
        if (base == null || base.isBlank()) {
            base = DEFAULT;
        }
        base = base.trim();
        return base.endsWith("/") ? base : base + "/";
    }

    /**
     * A URL under a placeholder base ("https://x.example/v1/" + rest) becomes the configured base +
     * rest; any other URL is returned as given.
     */
    public static String resolve(String url) {
        int scheme = url.indexOf("://");
        int slash = scheme < 0 ? -1 : url.indexOf('/', scheme + 3);
        String host = slash < 0 ? "" : url.substring(scheme + 3, slash);
        if (!host.endsWith(".example")) {
            return url;
        }
        String rest = url.substring(slash + 1);
        if (rest.startsWith("v1/")) {
            rest = rest.substring(3);
        } else if (rest.equals("v1")) {
            rest = "";
        }
        return base() + rest;
    }
}
