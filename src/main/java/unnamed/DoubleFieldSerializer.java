package unnamed;

/** The Double serializer (see {@link DoubleSerializer}) under the name generated serializers list their double elements by. */
public final class DoubleFieldSerializer extends DoubleSerializer implements ModelSerializer, FieldSerializer {
    public static final DoubleFieldSerializer INSTANCE = new DoubleFieldSerializer();

    private DoubleFieldSerializer() {
    }
}
