package unnamed;

/** Another name of the generated serializers' unknown-element error (SerializationErrors). */
public final class SerialFailures {

    private SerialFailures() {
    }

    public static void unknownField(int index) {
        SerializationErrors.throwUnknownField(index);
    }
}
