package unnamed;

/**
 * A value computed once on first use (Kotlin's {@code lazy}); Kotlin's own lazy does the work. This is what
 * {@code ViewHelpers.lazy} hands out, so it carries every name under which callers keep a lazy value
 * ({@link Lazy}, {@link Lazy2}, {@link LazyRef}, {@link LazySerializer}).
 */
public final class LazyImpl implements Lazy2<Object>, Lazy<Object>, LazyRef<Object>, LazySerializer<Object>, java.io.Serializable {
    private final kotlin.Lazy<?> delegate;

    /** A synchronized lazy value, as Kotlin's {@code lazy(initializer)}. */
    public LazyImpl(kotlin.jvm.functions.Function0<?> initializer) {
        this(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    /** A lazy value with the given thread-safety mode, as Kotlin's {@code lazy(mode, initializer)}. */
    public LazyImpl(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        this.delegate = kotlin.LazyKt.lazy(mode, initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
