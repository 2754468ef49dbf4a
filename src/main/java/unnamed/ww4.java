package unnamed;

import kotlinx.serialization.json.JsonObject;

/** The error envelope of a refused call's body, under the holder name ww4 (see {@link ErrorEnvelopes}). */
public final class ww4 {
    private ww4() {
    }

    /** The envelope of body, or null when the body is absent, blank or not a JSON object. */
    public static ErrorEnvelopes a(String body) {
        if (body == null || body.isBlank()) {
            return null;
        }
        try {
            if (!(ServiceClient.JSON.parseToJsonElement(body) instanceof JsonObject)) {
                return null;
            }
        } catch (RuntimeException e) {
            return null;
        }
        return ErrorEnvelopes.parse(body);
    }
}
