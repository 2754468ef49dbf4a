package unnamed;

import kotlinx.serialization.json.JsonObject;

/** The error envelope of a refused call's body (see {@link ErrorEnvelopes}). */
public final class ErrorEnvelopeReader {
    private ErrorEnvelopeReader() {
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
