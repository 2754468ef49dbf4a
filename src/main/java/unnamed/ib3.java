package unnamed;

/** The unknown-element error of the generated serializers under its short name (SerializationErrors). */
public final class ib3 {

    private ib3() {
    }

    public static void d(int index) {
        SerializationErrors.throwUnknownField(index);
    }
}
