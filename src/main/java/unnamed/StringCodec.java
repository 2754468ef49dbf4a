package unnamed;

/** Another name of the String serializer (StringSerializer). */
public final class StringCodec extends StringSerializer {
    public static final StringCodec INSTANCE = new StringCodec();
    public static final StringCodec a = INSTANCE;

    private StringCodec() {
    }
}
