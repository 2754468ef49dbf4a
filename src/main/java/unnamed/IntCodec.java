package unnamed;

/** Another name of the Int serializer (IntSerializer). */
public final class IntCodec extends IntSerializer {
    public static final IntCodec INSTANCE = new IntCodec();
    public static final IntCodec a = INSTANCE;

    private IntCodec() {
    }
}
