package unnamed;

/**
 * A mutable snapshot state under the name ValueSink3 (remembered state cells that screens read and write);
 * it is also read as a plain {@link ValueHolder} and as a read-only {@link ReadOnlyState}.
 */
public interface ValueSink3<T> extends MutableValueHolder<T>, ReadOnlyState<T>, ValueHolder {
}
