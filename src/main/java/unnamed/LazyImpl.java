package unnamed;

/**
 * The lazy value that {@code ViewHelpers.lazy} hands out: Kotlin's own lazy does the work; this class carries all
 * the names under which callers keep it ({@link Lazy}, {@link Lazy2}, {@link u52}, {@link LazyRef},
 * {@link LazySerializer}).
 */
public final class LazyImpl implements Lazy2, u52, LazyRef, LazySerializer, java.io.Serializable {
    private final kotlin.Lazy<?> delegate;

    public LazyImpl(kotlin.Lazy<?> delegate) {
        this.delegate = delegate;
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
