package unnamed;

/** A mutable snapshot state ({@link ValueSink3}) under the name MutableValueState; the runtime's state cells implement it. */
public interface MutableValueState<T> extends ValueSink3<T> {
}
