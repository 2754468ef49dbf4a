package unnamed;

/** Another name of the generated serializers' unknown-element error (SerializationErrors). */
public final class ElementErrors {

    private ElementErrors() {
    }

    public static void unknownIndex(int index) {
        SerializationErrors.throwUnknownField(index);
    }
}
