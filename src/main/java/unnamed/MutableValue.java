package unnamed;

/** A mutable snapshot state under the name MutableValue; it is also read as a plain {@link ValueHolder}. */
public interface MutableValue<T> extends MutableState<T>, ValueHolder {
}
