/*
 * Serializes longs under the serial name "kotlin.Long". serialize accepts any Number and writes
 * its longValue(), and deserialize boxes the result of decodeLong().
 */
package unnamed;

public final class LongSerializer implements KSerializer {

    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final SerialNameDescriptor descriptor = new SerialNameDescriptor("kotlin.Long", FontStyleVariant.seventhVariant);

    @Override
    public SerialDescriptorLike getDescriptor() { return descriptor; }

    @Override
    public void serialize(PrimitiveWriter encoder, Object value) {
        // Any Number is accepted, not only a Long: an Integer 5 is written as 5L, and a Double 2.9
        // is truncated by longValue() to 2.
        encoder.writeLong(((Number) value).longValue());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return Long.valueOf(decoder.decodeLong());
    }
}
