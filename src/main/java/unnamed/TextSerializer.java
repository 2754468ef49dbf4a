package unnamed;

/** Another name of the String serializer (StringSerializer). */
public final class TextSerializer extends StringSerializer {
    public static final TextSerializer INSTANCE = new TextSerializer();
    public static final TextSerializer a = INSTANCE;

    private TextSerializer() {
    }
}
