package unnamed;

/** Another name of the String serializer (StringSerializer). */
public final class StringValueSerializer extends StringSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
    public static final StringValueSerializer a = INSTANCE;

    private StringValueSerializer() {
    }
}
