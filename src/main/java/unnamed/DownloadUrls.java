package unnamed;

import java.net.URI;
import java.util.Base64;
import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonNull;

public abstract class DownloadUrls {
    public static final List ALLOWED_HOSTS;
    public static final JsonOptions lazyValue;
    public static final DatePattern SHA256_PATTERN;
    public static final DatePattern NUMBER_PATTERN;
    public static final DatePattern BASE64_PATTERN;

    static {
        // The hosts are placeholders: the system property miqdar.download.base (an origin such as
        // http://127.0.0.1:8080) replaces them with one origin on this machine; it is read on each use.
        ALLOWED_HOSTS = new java.util.AbstractList<String>() {
            private List<String> hosts() {
                String base = System.getProperty("miqdar.download.base");
                return base != null && !base.isEmpty() ? List.of(base.replaceAll("/+$", ""))
                        : List.of("https://downloads.app-one.example", "https://downloads.app-two.example");
            }

            @Override
            public String get(int index) {
                return hosts().get(index);
            }

            @Override
            public int size() {
                return hosts().size();
            }
        };
        lazyValue = EntryFactory.createJsonOptions(new IgnoreUnknownKeys());

        SHA256_PATTERN = new DatePattern("[0-9a-f]{64}");
        NUMBER_PATTERN = new DatePattern("0|[1-9][0-9]*");
        BASE64_PATTERN = new DatePattern("[A-Za-z0-9+/]*={0,2}");
    }

    /**
     * Returns null for empty input, a length that is not a multiple of 4, characters outside the
     * pattern, or any decoder failure. Each 4 characters yield at most 3 bytes.
     */
    public static byte[] decodeBase64(String content) {
        Object result = null;  // Stays null unless decoding succeeds

        if (!content.isEmpty() && content.length() % 4 == 0) {
            if (DownloadUrls.BASE64_PATTERN.matches(content)) {
                Object decodedResult;

                try {
                    // Decode the Base64 string
                    byte[] decodedBytes = Base64.getDecoder().decode(content);
                    decodedResult = decodedBytes;
                } catch (Throwable e) {
                    // Handle any error during the decoding process
                    decodedResult = new Failure4(e);
                }

                result = decodedResult instanceof Failure4 ? null : decodedResult;
                return (byte[]) result;
            }
        }

        return (byte[]) result;
    }

    /**
     * The pattern allows no sign, decimal point or exponent, and a leading zero only for 0 itself.
     * Values above Long.MAX_VALUE match the pattern, but toLongOrNull then yields null.
     */
    public static Long asLong(JsonElement json) {
        JsonPrimitive primitive = json instanceof JsonPrimitive ? (JsonPrimitive) json : null;

        // Only unquoted plain decimal numbers are accepted
        if (primitive == null || primitive.isString() || primitive instanceof JsonNull
                || !DownloadUrls.NUMBER_PATTERN.matches(primitive.getContent())) {
            return null;
        }

        return StringNumbersKt.toLongOrNull(primitive.getContent());
    }

    /**
     * True only for an absolute https URL with no user info whose host equals an entry's host
     * ignoring case, and whose authority is that host alone or host:443. An empty list or an
     * unparseable URL gives false.
     */
    public static boolean isAllowedUrl(String str, List list) {
        if (list.isEmpty()) {
            return false;
        }

        for (String host : (List<String>) list) {
            Object obj;

            try {
                obj = new URI(str);
            } catch (Throwable e) {
                obj = new Failure4(e);
            }

            if (obj instanceof Failure4) {
                obj = null;
            }

            URI uri1 = (URI) obj;
            if (uri1 == null) {
                continue;
            }


            Object hostFromUrl;
            try {
                hostFromUrl = new URI(host);
            } catch (Throwable e) {
                hostFromUrl = new Failure4(e);
            }

            if(hostFromUrl instanceof Failure4){
                hostFromUrl = null;
            }


            URI uri2 =(URI) hostFromUrl;
            if (uri2 == null || !uri1.isAbsolute() || uri1.isOpaque() || !String.valueOf(uri2.getScheme()).equals(uri1.getScheme()) || uri1.getRawUserInfo() != null) {
                continue;
            }

           String urlHost = uri1.getHost();
            if(urlHost == null|| !urlHost.equalsIgnoreCase(uri2.getHost())){
                continue;
            }


            // Port -1 means none was given; any explicit port other than the origin's (443 for the
            // https origins) is rejected.
            int originPort = uri2.getPort() != -1 ? uri2.getPort() : "https".equals(uri2.getScheme()) ? 443 : 80;
            if(uri1.getPort()!= -1 && uri1.getPort() != originPort){
                continue;
            }

            String rawAuthority = uri1.getRawAuthority();

            if (rawAuthority != null && ((uri2.getPort() == -1 && rawAuthority.equalsIgnoreCase(uri2.getHost())) || rawAuthority.equalsIgnoreCase(uri2.getHost() + ":" + originPort))) {
                return true;
            }
        }

        return false;  // No allowed host matched the URL.
    }

    /**
     * Returns content only for quoted JSON strings. Numbers, booleans and non-primitives yield
     * null.
     */
    public static String asString(JsonElement json) {
        // Safe cast to JsonPrimitive
        JsonPrimitive primitive = json instanceof JsonPrimitive ? (JsonPrimitive) json : null;

        // Check if it's a String instance, otherwise return null
        if (primitive != null && primitive.isString()) {
            return primitive.getContent();  // Return the content of the JsonPrimitive
        }

        return null;  // Return null if not a String
    }
}
