package unnamed;

/** The String serializer (see {@link StringSerializer}) under the name generated serializers list their string elements by. */
public final class StringFieldSerializer extends StringSerializer implements ModelSerializer, FieldSerializer {
    public static final StringFieldSerializer INSTANCE = new StringFieldSerializer();

    private StringFieldSerializer() {
    }
}
