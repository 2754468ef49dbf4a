package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * SessionManager's companion: reads whether a refused answer says the server is in maintenance. Only a 503 counts;
 * it is maintenance when the X-Miqdar-Maintenance header is set (anything but blank, "0", "false" or "off"), when the
 * body's "maintenance" object is on, or when its "code" is "maintenance". The message is the body's maintenance
 * message, else its "message" or "detail", else null.
 */
public final class AuthCompanion {

    /** (maintenance on, message) of an answer: status, the X-Miqdar-Maintenance header value, the body text. */
    public static bf3 checkMaintenance(int status, String header, String body) {
        if (status != 503) {
            return new bf3(Boolean.FALSE, null);
        }
        JsonObject root = parseObject(body);
        JsonElement nestedElement = root != null ? root.get("maintenance") : null;
        JsonObject nested = nestedElement instanceof JsonObject ? (JsonObject) nestedElement : null;
        boolean headerOn = header != null && !header.isBlank() && !header.trim().equals("0")
                && !header.trim().equalsIgnoreCase("false") && !header.trim().equalsIgnoreCase("off");
        boolean bodyOn = (nested != null && "true".equals(text(nested, "on")))
                || (root != null && "maintenance".equals(text(root, "code")));
        if (!headerOn && !bodyOn) {
            return new bf3(Boolean.FALSE, null);
        }
        String message = nested != null ? text(nested, "message") : null;
        if (message == null && root != null) {
            message = text(root, "message");
        }
        if (message == null && root != null) {
            message = text(root, "detail");
        }
        return new bf3(Boolean.TRUE, message);
    }

    /** {@link #checkMaintenance} as SessionManager.handleResponse calls it (the body comes peeked from the response). */
    public static Pair parseServiceUnavailable(int status, String header, String body) {
        bf3 result = checkMaintenance(status, header, body);
        return new Pair(result.g, result.h);
    }

    private static JsonObject parseObject(String body) {
        if (body == null || body.isBlank()) {
            return null;
        }
        try {
            JsonElement element = Json.Default.parseToJsonElement(body);
            return element instanceof JsonObject ? (JsonObject) element : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** A primitive field's non-empty content, else null. */
    private static String text(JsonObject object, String key) {
        JsonElement element = object.get(key);
        if (!(element instanceof JsonPrimitive) || element instanceof kotlinx.serialization.json.JsonNull) {
            return null;
        }
        String content = ((JsonPrimitive) element).getContent();
        return content.isEmpty() ? null : content;
    }
}
