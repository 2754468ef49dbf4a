package unnamed;

/** Another name of the generated serializers' unknown-element error (SerializationErrors). */
public final class UnknownFields {

    private UnknownFields() {
    }

    public static void throwUnknownField(int index) {
        SerializationErrors.throwUnknownField(index);
    }
}
