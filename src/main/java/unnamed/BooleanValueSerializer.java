package unnamed;

/** Another name of the Boolean serializer (BooleanSerializer). */
public final class BooleanValueSerializer extends BooleanSerializer {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();
    public static final BooleanValueSerializer a = INSTANCE;

    private BooleanValueSerializer() {
    }
}
