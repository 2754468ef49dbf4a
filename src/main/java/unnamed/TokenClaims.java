package unnamed;

import java.util.Base64;
import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The signed-in person and tenant of an access token: the {@code sub} and {@code tenant_id} claims
 * of its payload (cut from ReauthSupport, whose other members serve the screens).
 */
public final class TokenClaims {
    /** The JSON the payload is parsed with (the app's). */
    public static final kotlinx.serialization.json.Json jsonParser = ServiceClient.JSON;

    private TokenClaims() {
    }

    // Reads the non-blank sub and tenant_id claims from a JWT payload; any decode or parse failure gives null.
    public static ValuePair parseSubjectTenant(String str) {
        if (str == null) {
            return null;
        }
        List split = StringUtils.split(str, new char[]{'.'});
        // Only a token with exactly three dot-separated parts is read, and only its middle
        // payload.
        if (split.size() != 3) {
            return null;
        }
        String str2 = (String) split.get(1);
        Object decoded;
        try {
            // Padding is stripped before URL-safe Base64 decoding; any failure yields null.
            byte[] bArr = Base64.getUrlDecoder().decode(StringUtils.trimTrailing(str2, '='));
            decoded = new String(bArr, TextCharsets.UTF_8);
        } catch (Throwable th) {
            decoded = new kotlin.Result.Failure(th);
        }
        String str3 = decoded instanceof kotlin.Result.Failure ? null : (String) decoded;
        if (str3 == null) {
            return null;
        }
        Object parsed;
        try {
            JsonElement a = jsonParser.parseToJsonElement(str3);
            // A payload that parses to anything but a JSON object is handled like a parse failure.
            parsed = a instanceof JsonObject ? (JsonObject) a : null;
        } catch (Throwable th2) {
            parsed = new kotlin.Result.Failure(th2);
        }
        JsonObject claims = parsed instanceof kotlin.Result.Failure ? null : (JsonObject) parsed;
        if (claims == null) {
            return null;
        }
        String claimString = claimString(claims, "sub");
        if (claimString == null) {
            return null;
        }
        String claimString2 = claimString(claims, "tenant_id");
        if (claimString2 == null) {
            return null;
        }
        return new ValuePair(claimString, claimString2);
    }

    // A non-blank string claim, or null. Booleans/numbers are not coerced.
    public static final String claimString(JsonObject claims, String str) {
        Object value = claims.get(str);
        JsonPrimitive jsonScalar = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
        if (jsonScalar == null || !jsonScalar.isString()) {
            jsonScalar = null;
        }
        String str2 = jsonScalar != null ? jsonScalar.getContent() : null;
        if (str2 == null || StringUtils.isBlank(str2)) {
            return null;
        }
        return str2;
    }
}
