package unnamed;

/** Another name of the String serializer (StringSerializer). */
public final class StringElementSerializer extends StringSerializer {
    public static final StringElementSerializer INSTANCE = new StringElementSerializer();
    public static final StringElementSerializer a = INSTANCE;

    private StringElementSerializer() {
    }
}
