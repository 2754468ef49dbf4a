/*
 * Serializes UnsignedShort values as an inline short under the name "kotlin.UShort", decoding into
 * and encoding from the wrapper's data field.
 */
package unnamed;

public final class UShortSerializer implements KSerializer {
    public static final UShortSerializer INSTANCE;
    public static final SerialDescriptorLike descriptor;

    @Override
    public final Object read(final Decoder decoder) {
        // The raw short is read through the inline decoder for this descriptor and then wrapped.
        final short value = decoder.decodeInline(UShortSerializer.descriptor).decodeShort();
        return new UnsignedShort(value);
    }

    @Override
    public final void write(final PrimitiveWriter primitiveWriter, final Object o) {
        final short data = ((UnsignedShort)o).data;
        primitiveWriter.encodeInline(UShortSerializer.descriptor).encodeShort(data);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return UShortSerializer.descriptor;
    }

    static {
        INSTANCE = new UShortSerializer();
        // INSTANCE is assigned before descriptor, and both are set in this static block.
        descriptor = ComposeHelpers.createNamedSerializer(ShortSerializer.INSTANCE, "kotlin.UShort");
    }
}
