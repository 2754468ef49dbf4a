package unnamed;

/**
 * A generated serializer met an element index its class doesn't have: a kotlinx SerializationException, so
 * callers of Json catch it as they catch the real UnknownFieldException.
 */
public class UnknownFieldIndexException extends kotlinx.serialization.SerializationException {

    public UnknownFieldIndexException(String message) {
        super(message);
    }
}
