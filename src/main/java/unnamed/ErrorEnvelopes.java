package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The JSON error envelope of a refused API call ({"error": code, "detail": ..., "title": ...}) as
 * AuthInterceptor reads it: each part is null when absent, not a string, or the body isn't a JSON
 * object.
 */
public final class ErrorEnvelopes {
    public final String error;
    public final String detail;
    public final String title;

    private ErrorEnvelopes(String error, String detail, String title) {
        this.error = error;
        this.detail = detail;
        this.title = title;
    }

    public static ErrorEnvelopes parse(String text) {
        JsonObject envelope = null;
        if (text != null && !text.isBlank()) {
            try {
                JsonElement element = ServiceClient.JSON.parseToJsonElement(text);
                envelope = element instanceof JsonObject ? (JsonObject) element : null;
            } catch (RuntimeException e) {
                // Not JSON (an HTML error page, say): no envelope.
            }
        }
        if (envelope == null) {
            return new ErrorEnvelopes(null, null, null);
        }
        return new ErrorEnvelopes(string(envelope, "error"), string(envelope, "detail"), string(envelope, "title"));
    }

    private static String string(JsonObject envelope, String key) {
        Object value = envelope.get(key);
        return value instanceof JsonPrimitive && ((JsonPrimitive) value).isString() ? ((JsonPrimitive) value).getContent() : null;
    }
}
