package unnamed;

/** Another name of the Double serializer (DoubleSerializer). */
public final class DoubleValueSerializer extends DoubleSerializer {
    public static final DoubleValueSerializer INSTANCE = new DoubleValueSerializer();
    public static final DoubleValueSerializer a = INSTANCE;

    private DoubleValueSerializer() {
    }
}
