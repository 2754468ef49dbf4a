package unnamed;

/** Alias of {@link EmptyList} under the name some callers use; {@link #LIST} is the same instance. */
public final class EmptyItems extends EmptyList {
    public static final EmptyItems INSTANCE = new EmptyItems();
    public static final EmptyItems LIST = INSTANCE;
}
