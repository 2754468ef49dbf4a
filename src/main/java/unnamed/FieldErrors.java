package unnamed;

/** Another name of the generated serializers' unknown-element error (SerializationErrors). */
public final class FieldErrors {

    private FieldErrors() {
    }

    public static void throwUnknownField(int index) {
        SerializationErrors.throwUnknownField(index);
    }

    public static void unknownIndex(int index) {
        SerializationErrors.unknownIndex(index);
    }
}
