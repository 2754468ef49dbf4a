package unnamed;

/** Takes long values; its buffer is flushed before each new value (DiscriminatorKt.flushAndSet). */
public interface LongSink {
    Buffer buffer();

    void set(long value);

    /** The pending output in front of the sink. */
    interface Buffer {
        void flush();
    }
}
