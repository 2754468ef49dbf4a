/*
 * Pulls a token and a state out of either a redirect URI or a JSON message and wraps them in a
 * TurnstileReply, returning null instead of throwing whenever the input does not fit. Every step
 * that can throw is caught into a Failure4 and then treated as null, so callers see only a reply
 * or null. Both paths require both values to be present.
 */
package unnamed;

import java.net.URI;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class TurnstileLinkParser {
    /**
     * Anchored at both ends; accepts 8 to 128 characters from ASCII letters, digits, dot,
     * underscore, tilde and hyphen, so a 7-character string fails.
     */
    public static final DatePattern TOKEN_PATTERN = new DatePattern("^[A-Za-z0-9._~-]{8,128}$");
    
    public static TurnstileReply parseRedirectUri(String redirectUri) {
        if (redirectUri == null) {
            return null;
        }
        Object uriResult;
        try {
            // A malformed URI throws here and ends as null in the check below.
            uriResult = new URI(redirectUri);
        } catch (Throwable e) {
            uriResult = new Failure4(e);
        }
        URI it = (URI) (uriResult instanceof Failure4 ? null : uriResult);
        if (it == null) {
            return null;
        }
        if (!StringNumbersKt.equalsIgnoreCase(it.getScheme(), "miqdar", true) || !StringNumbersKt.equalsIgnoreCase(it.getHost(), "turnstile", true)) {
            return null;
        }
        // The raw query keeps its percent escapes, so splitting on '&' before decoding keeps an
        // encoded %26 inside its value.
        String rawQuery = it.getRawQuery();
        Map<String, String> params = new HashMap<>();
        if (rawQuery != null && rawQuery.length() != 0) {
            for (String pair : StringUtils.split(rawQuery, new char[]{'&'})) {
                int idx = StringUtils.indexOf(pair, '=', 0, 6);
                // Parts with no '=' or with '=' at position 0 are skipped; the split uses the
                // first '=' found, so a=b=c gives key a and value b=c.
                if (idx > 0) {
                    String kRaw = pair.substring(0, idx);
                    String vRaw = pair.substring(idx + 1);
                    Object keyResult;
                    try {
                        // URLDecoder also turns '+' into a space; a malformed escape throws, and
                        // only that pair is skipped.
                        keyResult = URLDecoder.decode(kRaw, "UTF-8");
                    } catch (Throwable e2) {
                        keyResult = new Failure4(e2);
                    }
                    if (keyResult instanceof Failure4) {
                        keyResult = null;
                    }
                    String str = (String) keyResult;
                    if (str != null) {
                        String k = str;
                        Object valueResult;
                        try {
                            valueResult = URLDecoder.decode(vRaw, "UTF-8");
                        } catch (Throwable e3) {
                            valueResult = new Failure4(e3);
                        }
                        if (valueResult instanceof Failure4) {
                            valueResult = null;
                        }
                        String str2 = (String) valueResult;
                        if (str2 != null) {
                            String v = str2;
                            // For example token=a&state=s&token=b ends with the empty map, so the
                            // method returns null.
                            if (params.put(k, v) != null) {
                                // A repeated parameter invalidates the whole query.
                                params = Alignments.EMPTY_MAP;
                                break;
                            }
                        } else {
                            continue;
                        }
                    } else {
                        continue;
                    }
                }
            }
        } else {
            // A missing or empty query leaves no token, which yields null.
            params = Alignments.EMPTY_MAP;
        }
        // Keys other than token and state are ignored.
        String token = params.get("token");
        if (token == null) {
            return null;
        }
        String str3 = token;
        String state = params.get("state");
        if (state != null) {
            return new TurnstileReply(str3, state);
        }
        return null;
    }

    public static TurnstileReply parseJsonToken(String message) {
        if (message == null) {
            return null;
        }
        Object parseResult;
        try {
            JsonElement decode = SerializationCodec.INSTANCE.decode(message);
            // Valid JSON that is not an object, such as an array, becomes null just like
            // unparseable text.
            parseResult = decode instanceof JsonObject ? (JsonObject) decode : null;
        } catch (Throwable e) {
            parseResult = new Failure4(e);
        }
        JsonObject readOnlyJsonObject = (JsonObject) (parseResult instanceof Failure4 ? null : parseResult);
        if (readOnlyJsonObject == null) {
            return null;
        }
        JsonObject map = readOnlyJsonObject;
        Object obj = map.get("type");
        String str = null;
        JsonPrimitive jsonPrimitive = obj instanceof JsonPrimitive ? (JsonPrimitive) obj : null;
        // The type field must be a primitive whose content is exactly miqdar-turnstile.
        if (!ComposeUtils.nullSafeEquals(jsonPrimitive != null ? jsonPrimitive.getContent() : null, "miqdar-turnstile")) {
            return null;
        }
        Object obj2 = map.get("token");
        JsonPrimitive jsonPrimitive2 = obj2 instanceof JsonPrimitive ? (JsonPrimitive) obj2 : null;
        if (jsonPrimitive2 == null) {
            return null;
        }
        JsonPrimitive jsonPrimitive3 = jsonPrimitive2;
        // Token and state must be JSON string primitives; a number, boolean or nested value
        // rejects the whole message.
        if (!jsonPrimitive3.isString()) {
            jsonPrimitive3 = null;
        }
        if (jsonPrimitive3 == null) {
            return null;
        }
        String token = jsonPrimitive3.getContent();
        if (token == null) {
            return null;
        }
        String str2 = token;
        Object obj3 = map.get("state");
        JsonPrimitive jsonPrimitive4 = obj3 instanceof JsonPrimitive ? (JsonPrimitive) obj3 : null;
        if (jsonPrimitive4 == null) {
            return null;
        }
        JsonPrimitive jsonPrimitive5 = jsonPrimitive4;
        if (!jsonPrimitive5.isString()) {
            jsonPrimitive5 = null;
        }
        if (jsonPrimitive5 != null) {
            str = jsonPrimitive5.getContent();
        }
        if (str == null) {
            return null;
        }
        return new TurnstileReply(str2, str);
    }
}
