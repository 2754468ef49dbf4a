package unnamed;

/** The Boolean serializer (see {@link BooleanSerializer}) under the name generated serializers list their boolean elements by. */
public final class BooleanFieldSerializer extends BooleanSerializer implements ModelSerializer, FieldSerializer {
    public static final BooleanFieldSerializer INSTANCE = new BooleanFieldSerializer();

    private BooleanFieldSerializer() {
    }
}
