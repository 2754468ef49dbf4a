package unnamed;

/** A snapshot state (Compose's State / MutableState) under the short name qu2; the runtime's state cells implement it, so a state goes under either name. */
public interface qu2<T> extends MutableValue<T>, co5<T> {
}
