package unnamed;

/** A mutable snapshot state (Compose's MutableState); the runtime's state cells implement it. */
public interface MutableValueHolder<T> extends MutableValue<T>, ReadOnlyState<T>, ValueHolder {
}
