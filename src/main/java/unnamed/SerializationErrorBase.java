package unnamed;

/** The base of the serializers' own errors (MissingFieldsException): a SerializationException with a message and a cause. */
public class SerializationErrorBase extends SerializationException {
    public SerializationErrorBase(String message, Throwable cause) {
        super(message, cause);
    }
}
