package unnamed;

/**
 * The serialization error under the name the decompiled serializers use: the real kotlinx
 * SerializationException, with the unknown-element helper they call on it.
 */
public class SerializationException extends kotlinx.serialization.SerializationException {

    public SerializationException(String message) {
        super(message);
    }

    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }

    public static void throwUnknownField(int index) {
        SerializationErrors.throwUnknownField(index);
    }
}
