package unnamed;

/** Another name of the Int serializer (IntSerializer). */
public final class IntValueSerializer extends IntSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();
    public static final IntValueSerializer a = INSTANCE;

    private IntValueSerializer() {
    }
}
