package unnamed;

/** The Int serializer (see {@link IntSerializer}) under the name generated serializers list their int elements by. */
public final class IntFieldSerializer extends IntSerializer implements ModelSerializer, FieldSerializer {
    public static final IntFieldSerializer INSTANCE = new IntFieldSerializer();

    private IntFieldSerializer() {
    }
}
