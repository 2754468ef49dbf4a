package unnamed;

/**
 * Marker singletons told apart by a tag byte; the coroutine-context keys among them are used as
 * keys. {@link #TEN} is the "not computed yet" value of the lazy holders (LazyValue, LazyResource),
 * Kotlin's UNINITIALIZED_VALUE: no computed value is ever this object.
 */
public final class ByteTagged implements ContextKey {
    public static final ByteTagged TEN = new ByteTagged((byte) 10);

    public final byte tag;

    public ByteTagged(byte tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "ByteTagged(" + tag + ")";
    }
}
