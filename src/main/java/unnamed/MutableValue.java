package unnamed;

/** A mutable snapshot state under the name MutableValue. */
public interface MutableValue<T> extends MutableState<T> {
}
