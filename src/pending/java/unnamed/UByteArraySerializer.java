/*
 * Serializes UByteArray values element by element as inline bytes. writeContent encodes the stored
 * bytes, while decoding starts from empty or toBuilder and appends each byte through readElement
 * into a UByteArrayBuilder.
 */
package unnamed;

public final class UByteArraySerializer extends PrimitiveArraySerializer {

	public static final UByteArraySerializer INSTANCE = new UByteArraySerializer(UByteSerializer.INSTANCE);

	public UByteArraySerializer(final KSerializer primitiveSerializer) {
		super(primitiveSerializer);
	}

	@Override public final int collectionSize(final Object collection) {
		return ((UByteArray) collection).storage.length;
	}

	@Override public final void readElement(final CompositeDecoder decoder, final int index, final Object builder) {
		final UByteArrayBuilder target = (UByteArrayBuilder) builder;
		target.getClass();
		final byte value = decoder.decodeInlineElement(descriptor, index).decodeByte();
		// Capacity is ensured before the write so that position indexes inside buffer; afterwards
		// position equals the element count.
		PrimitiveArrayBuilder.ensureCapacityDefault(target);
		final byte[] buffer = target.buffer;
		final int position = target.position;
		target.position = position + 1;
		buffer[position] = value;
	}

	@Override public final Object toBuilder(final Object obj) {
		final byte[] storage = ((UByteArray) obj).storage;
		final UByteArrayBuilder builder = new UByteArrayBuilder();
		// The builder starts on the existing storage array with position at its end, so decoded
		// bytes are appended after the current contents.
		builder.buffer = storage;
		builder.position = storage.length;
		builder.ensureCapacity(10);
		return builder;
	}

	@Override public final Object empty() {
		final byte[] bytes = new byte[0];
		return new UByteArray(bytes);
	}

	@Override
	public final void writeContent(final CompositeEncoder collector, final Object collection, final int size) {
		final byte[] storage = ((UByteArray) collection).storage;
		collector.getClass();
		int index;
        // Only the first size bytes are written, so size must not exceed the storage length.
        for(index = 0; index < size; ++index) {
			collector.encodeInlineElement(descriptor, index).encodeByte(storage[index]);
		}

	}

}
