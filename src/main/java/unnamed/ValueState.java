package unnamed;

/** A mutable snapshot state ({@link ValueSink3}) under the name ValueState; the runtime's state cells implement it. */
public interface ValueState<T> extends ValueSink3<T> {
}
