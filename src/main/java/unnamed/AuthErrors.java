/*
 * Turns a failed account request into one user-facing message string. The body is decoded as JSON
 * at most once, and the checks run in a fixed order: a 429 status, then known "detail" codes, then
 * a problem-details message, then any 5xx status, then the "title" field, and finally a generic
 * fallback. The first match wins, so reordering the checks changes which message a user sees.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class AuthErrors {

    public static final JsonCodec JSON = JsonCodec.format;

    // Maps a failed account request (status code and response body) to a localized message.
    public static String describeAuthError(int i, String responseBody) {
        JsonObject readOnlyJsonObject = null;
        Object parsed;
        if (responseBody != null) {
            try {
                parsed = JSON.decode(responseBody);
            } catch (Throwable th) {
                parsed = new Failure4(th);
            }
        } else {
            parsed = null;
        }
        // A decode failure is caught and wrapped as Failure4, then dropped here. A malformed body
        // therefore falls through exactly like a missing body instead of throwing.
        if (parsed instanceof Failure4) {
            parsed = null;
        }
        if (parsed instanceof JsonObject) {
            readOnlyJsonObject = (JsonObject) parsed;
        }
        String stringField = getStringField(readOnlyJsonObject, "detail");
        // Status 429 is checked before the body, so it wins over any detail code.
        if (i == 429) {
            return ComposeUtils.getString("account.common.limited");
        }
        if (ComposeUtils.nullSafeEquals(stringField, "reauth_failed") || ComposeUtils.nullSafeEquals(stringField, "credentials_rejected")) {
            return ComposeUtils.getString("account.password.wrong");
        }
        // "invalid" means a weak password only together with status 400.
        if (ComposeUtils.nullSafeEquals(stringField, "weak_password") || (i == 400 && ComposeUtils.nullSafeEquals(stringField, "invalid"))) {
            return ComposeUtils.getString("account.password.weak");
        }
        if (ComposeUtils.nullSafeEquals(stringField, "org_requires_mfa")) {
            return ComposeUtils.getString("account.mfa.blockedByOrg");
        }
        // This re-reads the raw body. A message found here is returned ahead of the generic 5xx
        // text.
        Words problem = ProblemDetailsParser.parseProblem(responseBody);
        if (problem != null && problem.message != null) {
            return problem.message;
        }
        if (i >= 500) {
            return ComposeUtils.getString("server.state.sync.serverFault", new Pair2("ref", "—"));
        }
        String title = getStringField(readOnlyJsonObject, "title");
        return title != null ? title : ComposeUtils.getString("account.mfa.reauthFailed");
    }

    /**
     * Returns the value only when the key holds a non-blank JSON string. Missing keys, numbers,
     * booleans, nested objects and a null object all give null.
     */
    public static final String getStringField(JsonObject readOnlyJsonObject, String str) {
        JsonElement encodedValue = readOnlyJsonObject != null ? readOnlyJsonObject.get(str) : null;
        JsonPrimitive jsonPrimitive = encodedValue instanceof JsonPrimitive ? (JsonPrimitive) encodedValue : null;
        String content = jsonPrimitive != null && jsonPrimitive.isString() ? jsonPrimitive.getContent() : null;
        if (content == null || StringUtils.isBlank(content)) {
            return null;
        }
        return content;
    }
}
