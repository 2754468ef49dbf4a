package unnamed;

/** Alias of {@link EmptyList} under the name some callers use. */
public final class EmptyListValue extends EmptyList {
    public static final EmptyListValue INSTANCE = new EmptyListValue();
}
