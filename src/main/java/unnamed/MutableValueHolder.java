package unnamed;

/** A mutable snapshot state under the name MutableValueHolder (see qu2); the runtime's state cells implement it. */
public interface MutableValueHolder<T> extends qu2<T>, ValueHolder {
}
