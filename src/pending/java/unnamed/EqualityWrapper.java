/*
 * Wraps a delegate so that two wrappers are equal exactly when their delegates are equal.
 */
package unnamed;

public final class EqualityWrapper implements Foldable {
    public final m40 delegate;

    public EqualityWrapper(m40 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof EqualityWrapper
                && this.delegate.equals(((EqualityWrapper) other).delegate);
    }

    @Override
    public final int hashCode() {
        // 31 times the delegate's hash, consistent with equals.
        return this.delegate.hashCode() * 31;
    }
}
